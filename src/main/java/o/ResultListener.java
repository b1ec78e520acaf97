package o;

public interface ResultListener<T> {
    void onResult(Object result);
}
