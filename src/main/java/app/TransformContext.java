package app;

public final class TransformContext {
    public static final class Request {
    }
}
