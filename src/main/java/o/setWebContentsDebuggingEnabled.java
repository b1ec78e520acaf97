package o;

public abstract class setWebContentsDebuggingEnabled<T> {
    public abstract boolean contains(Object obj);

    public abstract boolean remove(Object obj);
}
