package app;

import com.android.volley.toolbox.ImageLoader;

public interface BitmapCache extends ImageLoader.ImageCache {
}
