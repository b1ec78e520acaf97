package app;

public final class BeyondBoundsInfo {
}
