package app;

public final class ScaleParams {
}
