package o;

public interface Scope {
}
