/*
 * Transforms a resource handle to a given output width and height, and also serves as a cache key.
 */
package o;

public interface ResourceTransformation<T> extends CacheKey {
    ResourceHandle<T> transform(android.content.Context context, ResourceHandle<T> resource, int outWidth, int outHeight);
}
