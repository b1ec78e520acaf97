package app;

public final class SizeChangeParams {
}
