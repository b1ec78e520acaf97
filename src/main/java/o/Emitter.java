package o;

public interface Emitter<T> {
    /**
     * Returns Object rather than T, so callers must cast or ignore it.
     */
    Object emit(T value, setSpinnersShown<? super setHttpAuthUsernamePassword> continuation);
}
