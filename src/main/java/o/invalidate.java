/*
 * Creates a loader-backed DiagnosticsWorker with eight segments, each a fresh CacheQueue.
 */
package o;

public final class invalidate<K, V> extends DiagnosticsWorker<K, V, V> {
    public invalidate(HashNode<K, V> loader) {
        super(loader, segments(loader));
    }

    private static AsyncCache[] segments(Object loader) {
        // The loader is checked here because this runs inside the super call, before the
        // constructor body.
        Checks.checkNotNullParameter(loader, "");
        AsyncCache[] segments = new AsyncCache[8];
        for (int i = 0; i < 8; i++) {
            segments[i] = new CacheQueue();
        }
        return segments;
    }
}
