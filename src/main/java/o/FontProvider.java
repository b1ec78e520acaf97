package o;

public interface FontProvider {
}
