package o;

public interface InterceptChain<T> {
}
