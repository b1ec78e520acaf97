package app;

public interface FinishResult {
}
