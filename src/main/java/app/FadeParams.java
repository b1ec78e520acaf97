package app;

public final class FadeParams {
}
