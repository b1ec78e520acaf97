package o;

public abstract class UpstreamSource<T, U> {
    public abstract void subscribeActual(Observer<? super T> t);

    public abstract void onNext(T t);

    public abstract int requestFusion(int mode);

    public abstract T poll() throws Exception;
}
