package app;

public interface Input {
}
