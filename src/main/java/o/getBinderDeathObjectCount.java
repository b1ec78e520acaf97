package o;

public interface getBinderDeathObjectCount<T> {
}
