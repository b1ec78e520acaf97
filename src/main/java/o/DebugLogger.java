package o;

public interface DebugLogger {
}
