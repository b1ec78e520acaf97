/*
 * Works out byte budgets for an array pool, a bitmap pool and a memory cache from the app's memory
 * class, its low-RAM status and the screen size. Builder gathers the tuning factors and system
 * services, the constructor derives all three sizes once, and the getters only return them. The
 * array pool is taken off the overall cap first, and the bitmap pool and memory cache share what
 * remains.
 */
package o;

import android.app.ActivityManager;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

public final class MemorySizeCalculator {
    private final android.content.Context context;
    private final int arrayPoolSizeBytes;
    private final int bitmapPoolSize;
    private final int memoryCacheSize;

    MemorySizeCalculator(Builder builder) {
        int i;
        this.context = builder.context;
        // On a low-RAM device the array pool is halved, so the default 4194304 becomes 2097152
        // bytes.
        if (isLowMemory(builder.activityManager)) {
            i = builder.arrayPoolSizeBytes / 2;
        } else {
            i = builder.arrayPoolSizeBytes;
        }
        this.arrayPoolSizeBytes = i;
        int maxSize = getMaxSize(builder.activityManager, builder.maxSizeMultiplier, builder.lowMemoryMaxSizeMultiplier);
        // Bytes for one full screen at 4 bytes per pixel; a 1080x1920 display gives 8294400.
        float width = (float) (builder.dimensions.getWidth() * builder.dimensions.getHeight() * 4);
        int round = Math.round(builder.memoryCacheScreens * width);
        int round2 = Math.round(builder.bitmapPoolScreens * width);
        // Room left for the bitmap pool and memory cache once the array pool is taken off the cap.
        int i2 = maxSize - this.arrayPoolSizeBytes;
        // With a 256 MB memory class and the defaults, the cap is 107374182 and the room is
        // 103179878; targets of 8294400 for the cache and 16588800 for the pool fit, so both are
        // used as they are.
        if (round2 + round <= i2) {
            this.bitmapPoolSize = round2;
            this.memoryCacheSize = round;
        } else {
            // Not enough room for the targets: split what is available by the screen ratios
            float f = (float) i2;
            // For a room of 12000000 with 1 cache screen and 2 pool screens, each screen gets
            // 4000000, so the pool is 8000000 and the cache 4000000.
            float f2 = f / (builder.memoryCacheScreens + builder.bitmapPoolScreens);
            this.bitmapPoolSize = Math.round(builder.bitmapPoolScreens * f2);
            this.memoryCacheSize = Math.round(f2 * builder.memoryCacheScreens);
        }
        if (Log.isLoggable("MemorySizeCalculator", Log.DEBUG)) {
            formatSize(this.bitmapPoolSize);
            formatSize(this.memoryCacheSize);
            formatSize(this.arrayPoolSizeBytes);
            formatSize(maxSize);
            builder.activityManager.getMemoryClass();
            isLowMemory(builder.activityManager);
        }
    }

    public int getBitmapPoolSize() {
        return this.bitmapPoolSize;
    }

    public int getMemoryCacheSize() {
        return this.memoryCacheSize;
    }

    public int getArrayPoolSizeBytes() {
        return this.arrayPoolSizeBytes;
    }

    private static int getMaxSize(ActivityManager activityManager, float f, float f2) {
        float f3;
        // The memory class is in megabytes and is converted to bytes here.
        float memoryClass = (float) (activityManager.getMemoryClass() * 1048576);
        if (isLowMemory(activityManager)) {
            f3 = f2;
        } else {
            f3 = f;
        }
        // A 256 MB memory class gives round(268435456 * 0.4) = 107374182 bytes on a normal device.
        return Math.round(memoryClass * f3);
    }

    private String formatSize(int i) {
        return Formatter.formatFileSize(this.context, (long) i);
    }

    static boolean isLowMemory(ActivityManager activityManager) {
        return activityManager.isLowRamDevice();
    }

    /**
     * Holds the tuning factors with their defaults; build() reads them only once, so changes made
     * after build() have no effect on that calculator.
     */
    public static final class Builder {
        static final int baseValue = 1;
        float bitmapPoolScreens = 2.0f;
        float memoryCacheScreens = ((float) baseValue);
        float maxSizeMultiplier = 0.4f;
        float lowMemoryMaxSizeMultiplier = 0.33f;
        /**
         * Default array pool size of 4 MiB, before any low-RAM halving.
         */
        int arrayPoolSizeBytes = 4194304;
        ActivityManager activityManager;
        final android.content.Context context;
        DisplayMetricsDimensions dimensions;

        public Builder(android.content.Context context2) {
            this.context = context2;
            // Looks up the ActivityManager by its service name; both the low-RAM checks and the
            // memory class depend on it.
            this.activityManager = (ActivityManager) context2.getSystemService("activity");
            this.dimensions = new DisplayMetricsDimensions(context2.getResources().getDisplayMetrics());
            if (MemorySizeCalculator.isLowMemory(this.activityManager)) {
                // With no cache screens, the cache target is 0, and in the split branch the bitmap
                // pool gets all of the remaining room.
                this.memoryCacheScreens = 0.0f;
            }
        }

        public MemorySizeCalculator build() {
            return new MemorySizeCalculator(this);
        }
    }

    interface Dimensions {
        int getHeight();

        int getWidth();
    }

    /**
     * Supplies the display's pixel width and height for the per-screen byte estimate.
     */
    static final class DisplayMetricsDimensions implements Dimensions {
        private final DisplayMetrics displayMetrics;

        DisplayMetricsDimensions(DisplayMetrics displayMetrics2) {
            this.displayMetrics = displayMetrics2;
        }

        @Override
        public int getWidth() {
            return this.displayMetrics.widthPixels;
        }

        @Override
        public int getHeight() {
            return this.displayMetrics.heightPixels;
        }
    }
}
