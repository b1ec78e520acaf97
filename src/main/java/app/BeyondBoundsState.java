package app;

public interface BeyondBoundsState {
}
