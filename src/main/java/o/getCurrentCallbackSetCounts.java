package o;

public interface getCurrentCallbackSetCounts {
}
