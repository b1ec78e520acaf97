package app;

public interface ErrorLogger {
}
