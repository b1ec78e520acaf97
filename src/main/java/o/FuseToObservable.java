package o;

public interface FuseToObservable<T> {
    Observable<T> fuseToObservable();
}
