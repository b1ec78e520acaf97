package o;

public interface ValueProvider<T> extends ValueSource<T> {
    /**
     * Adds create to ValueSource as the way to obtain a T.
     */
    T create();
}
