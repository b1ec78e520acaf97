package o;

public final class invalidate<K, V> extends DiagnosticsWorker<K, V, V> {
    public invalidate(onGetComplete<K, V> loader) {
        Checks.checkNotNullParameter(loader, "");
        // Always eight segments, each a separate new instance.
        AsyncCache<K, V>[] segments = new AsyncCache[8];
        for (int i = 0; i < 8; i++) {
            segments[i] = new getBlockingExecutor();
        }
        super(loader, segments);
    }
}
