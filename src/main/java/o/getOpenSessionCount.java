package o;

public interface getOpenSessionCount<T> extends animate<T> {
}
