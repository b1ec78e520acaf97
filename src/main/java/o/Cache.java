/*
 * Marker interface that adds nothing to AsyncRequestQueueThrowingCache.
 */
package o;

public interface Cache extends AsyncRequestQueueThrowingCache {
}
