package o;

public interface ValuePredicate<T> {
    boolean values(T value) throws Exception;

    boolean test(T value) throws Exception;
}
