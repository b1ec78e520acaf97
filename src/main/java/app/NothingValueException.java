package app;

public final class NothingValueException extends RuntimeException {
}
