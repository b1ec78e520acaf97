package o;

import java.util.Map;

/**
 * DiagnosticsWorker over a MapBuilder whose elements are the map's entries.
 */
public final class ReferrerDetails<K, V> extends DiagnosticsWorker<K, V, Map.Entry<? extends K, ? extends V>> {

  public ReferrerDetails(HashNode<K, V> builder) {
    super(builder, newCaches(builder));
  }

  // Checks the builder before the superclass sees it, then fills the eight cache slots.
  private static AsyncCache[] newCaches(Object builder) {
    Checks.checkNotNullParameter(builder, "");
    AsyncCache[] caches = new AsyncCache[8];
    // Each of the eight slots gets its own callback; none is shared.
    for (int i = 0; i < 8; i++) {
      caches[i] = (AsyncCache) new AsyncCacheOnWriteCompleteCallback<>();
    }
    return caches;
  }
}
