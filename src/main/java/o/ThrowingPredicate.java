package o;

/**
 * A predicate whose test may throw checked exceptions, unlike java.util.function.Predicate.
 */
public interface ThrowingPredicate<T> {
    boolean test(T t) throws Exception;
}
