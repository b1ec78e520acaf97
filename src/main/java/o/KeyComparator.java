package o;

public interface KeyComparator<T1, T2> {
    boolean isEqual(T1 first, T2 second) throws Exception;
}
