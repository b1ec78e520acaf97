package o;

public abstract class newRequest<T> {
}
