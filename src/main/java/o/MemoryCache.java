package o;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MemoryCache {
    private final Map<String, Bitmap> cache = Collections.synchronizedMap(new LinkedHashMap<>(10, 1.5f, true));
    private final long limit;

    public MemoryCache() {
        this.limit = Runtime.getRuntime().maxMemory() / 4;
    }
}
