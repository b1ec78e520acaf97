package o;

public interface ReflectedCallable<T> {
}
