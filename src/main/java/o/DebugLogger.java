package o;

public interface DebugLogger {
    void debug(String message);
}
