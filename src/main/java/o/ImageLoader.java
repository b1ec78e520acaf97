/*
 * Holds the shared state for loading images into ImageViews: a disk cache built from the context,
 * a memory cache, a five-thread pool and a per-view key map.
 */
package o;

import android.os.Handler;
import android.widget.ImageView;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageLoader {

    public enum Source {
        MEMORY, DISK, NETWORK
    }

    android.content.Context context;
    ExecutorService executor;
    DiskCache diskCache;
    MemoryCache memoryCache = new MemoryCache();
    final int maxQueueSize = Config.Limits.maxQueueSize;
    /**
     * Weak keys let an entry go once its view is garbage collected; the synchronized wrapper
     * serializes single calls on the map.
     */
    private Map<ImageView, String> imageKeys = Collections.synchronizedMap(new WeakHashMap<>());
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so an ImageLoader must be
     * created on a thread that has one.
     */
    Handler handler = new Handler();
    boolean debugging;

    public ImageLoader(android.content.Context context) {
        this.diskCache = new DiskCache(context);
        this.context = context;
        executor = Executors.newFixedThreadPool(5);
    }

}
