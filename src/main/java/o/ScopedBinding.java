package o;

public interface ScopedBinding {
}
