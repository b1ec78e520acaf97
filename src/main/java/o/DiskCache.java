package o;

import java.io.File;

public class DiskCache {
    private final File cacheDir;

    public DiskCache(android.content.Context context) {
        this.cacheDir = context.getCacheDir();
        if (!this.cacheDir.exists()) {
            this.cacheDir.mkdirs();
        }
    }
}
