package o;

public interface SessionTracker {
}
