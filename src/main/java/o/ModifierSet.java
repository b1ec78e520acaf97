package o;

public interface ModifierSet {
}
