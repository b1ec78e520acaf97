package app;

public final class SlideParams {
}
