package app;

public interface CancellationCheck {
}
