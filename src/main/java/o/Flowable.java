package o;

public interface Flowable<T> {
}
