package app;

public interface Outcome {
}
