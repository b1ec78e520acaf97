package o;

public interface ErrorHandler {
}
