package survey;

/**
 * Source of a single result, delivered to a {@link ResultListener}.
 *
 * @param <T> the result type
 */
public interface ResultSource<T> {
    /**
     * Accepts listeners of any supertype of T, since listeners only consume values.
     */
    void subscribe(ResultListener<? super T> listener);
}
