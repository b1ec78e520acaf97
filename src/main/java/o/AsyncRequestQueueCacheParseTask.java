package o;

public final class AsyncRequestQueueCacheParseTask {
    public static Void unsupported() {
        throw new UnsupportedOperationException();
    }
}
