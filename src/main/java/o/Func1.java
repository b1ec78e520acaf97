package o;

public interface Func1<T, U> {
}
