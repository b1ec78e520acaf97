package app;

public final class TransformResult {
}
