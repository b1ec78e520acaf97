/*
 * Process-wide holder for one Volley RequestQueue and an ImageLoader backed by an LRU bitmap
 * cache. Requests go through addToRequestQueue, which tags them and can turn off caching. The
 * queue is built lazily from the application context. The image loader reuses that same queue.
 */
package app;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class RequestManager
{
    public static final String DEFAULT_TAG;
    private static RequestManager instance;
    /**
     * Static, and set by the constructor before the queue is built, because getRequestQueue reads
     * it from here.
     */
    private static Context appContext;
    private ImageLoader imageLoader;
    private BitmapCache cache;
    private RequestQueue requestQueue;
    
    private RequestManager(final Context appContext) {
        RequestManager.appContext = appContext;
        this.requestQueue = this.getRequestQueue();
        this.imageLoader = this.getImageLoader();
    }
    
    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static RequestManager getInstance(final Context context) {
        synchronized (RequestManager.class) {
            if (RequestManager.instance == null) {
                RequestManager.instance = new RequestManager(context);
            }
            return RequestManager.instance;
        }
    }
    
    public RequestQueue getRequestQueue() {
        if (this.requestQueue == null) {
            this.requestQueue = Volley.newRequestQueue(RequestManager.appContext.getApplicationContext());
        }
        return this.requestQueue;
    }
    
    public ImageLoader getImageLoader() {
        if (this.imageLoader == null) {
            // The same LRU object is kept as the BitmapCache field and passed to ImageLoader as
            // its image cache.
            final LruBitmapCache holder = LruBitmapCache.newInstance(null);
            this.cache = (BitmapCache)holder;
            this.imageLoader = new ImageLoader(this.getRequestQueue(), holder);
        }
        return this.imageLoader;
    }
    
    public <T> void addToRequestQueue(final Request<T> request, final String s) {
        this.addToRequestQueue(request, s, false);
    }
    
    /**
     * A null or empty tag falls back to DEFAULT_TAG, so "" becomes "RequestManager". Passing true
     * sets shouldCache to false, so the response is not cached.
     */
    public <T> void addToRequestQueue(final Request<T> request, final String s, final boolean b) {
        request.setTag((Object)(TextUtils.isEmpty((CharSequence)s) ? RequestManager.DEFAULT_TAG : s));
        if (b) {
            request.setShouldCache(false);
        }
        this.getRequestQueue().add(request);
    }
    
    static {
        DEFAULT_TAG = "RequestManager";
    }
}
