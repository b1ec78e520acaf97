package o;

public final class LoadOptions<T> {
}
