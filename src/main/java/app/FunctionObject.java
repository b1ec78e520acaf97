package app;

public interface FunctionObject<R> {
}
