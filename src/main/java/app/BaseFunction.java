package app;

public interface BaseFunction<R> {
}
