package o;

public interface RequestQueueRequestFilter {
}
