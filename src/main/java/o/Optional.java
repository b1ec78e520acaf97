package o;

public abstract class Optional<T> {
    public abstract T get();

    public abstract boolean isPresent();
}
