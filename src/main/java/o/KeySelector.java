package o;

public interface KeySelector<T, K> {
    K apply(T t) throws Exception;
}
