package o;

public interface FunctionType<T> extends kotlin.Function<T> {
}
