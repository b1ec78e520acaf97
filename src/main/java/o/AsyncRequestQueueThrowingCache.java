package o;

public interface AsyncRequestQueueThrowingCache {
}
