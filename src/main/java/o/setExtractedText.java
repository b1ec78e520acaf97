package o;

public interface setExtractedText<T, V> extends setPrivateImeOptions<V>, setBaseline<T, V> {

    public interface invokeSuspend<T, V> extends setPrivateImeOptions.valueOf<V>, setBaseline<T, V> {
    }

    V get(T t);

    Object getDelegate(T t);

    invokeSuspend<T, V> getGetter();
}
