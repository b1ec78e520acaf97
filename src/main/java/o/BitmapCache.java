/*
 * Extracts an archive into a fixed folder under the app cache directory and serves PNG bitmaps
 * from it, decoding each name at most once and keeping the result in an in-memory map. copyToCache
 * sets cacheDir only after extraction succeeds, and getBitmap returns null until then.
 * checkWritable tries the copy on the calling thread first; if that fails, it starts a coroutine
 * on the IO dispatcher that retries the copy and passes its outcome to the callback.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.HashMap;

public final class BitmapCache {
    public final Context context;
    public final CacheLock lock = new CacheLock();
    /**
     * Keyed by the name passed to getBitmap, without the ".png" suffix.
     */
    public final HashMap<String, Bitmap> bitmaps = new HashMap<>();
    /**
     * Null until copyToCache succeeds; getBitmap reads it to build file paths.
     */
    public String cacheDir;

    public BitmapCache(Context context) {
        Checks.checkNotNullParameter(context, "");
        this.context = context;
    }

    // Reports success at once; otherwise retries the copy in a coroutine on the IO dispatcher.
    public final void checkWritable(final Function1<? super Boolean, Unit> callback) {
        Checks.checkNotNullParameter(callback, "");
        if (this.copyToCache()) {
            callback.invoke(true);
        } else {
            class CopyTask extends Lambda implements Function0 {
                public CopyTask() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // This second attempt runs wherever the launched coroutine executes it, so the
                    // callback may be invoked off the caller's thread.
                    boolean copied = copyToCache();

                    callback.invoke(copied);
                    return Unit.INSTANCE;
                }
            }

            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundLoad(this, new CopyTask(), null));
        }
    }

    public final boolean copyToCache() {
        try {
            Context context = this.context;

            File file = new File(ArchiveLocation.Companion.invoke(context));
            Context cacheContext = this.context;

            Checks.checkNotNullParameter(cacheContext, "");
            // For example, a cache dir of "/data/c/cache" gives "/data/c/cache/px/doctor_app/2.0".
            String target = cacheContext.getCacheDir().getAbsolutePath() + "/px/doctor_app/2.0";
            ArchiveExtractor.INSTANCE.extract(file, target);
            // Assigned only after extract returns normally, so a failed extraction leaves the
            // earlier value unchanged.
            this.cacheDir = target;
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    public final Bitmap getBitmap(String name) {
        Checks.checkNotNullParameter(name, "");
        Bitmap bitmap = this.bitmaps.get(name);
        if (bitmap != null) {
            return bitmap;
        }
        String dir = this.cacheDir;
        if (dir == null) {
            return null;
        }
        // For example, name "icon" with cacheDir "/c/px/doctor_app/2.0" resolves to
        // "/c/px/doctor_app/2.0/icon.png".
        File file = new File(dir + "/" + name + ".png");
        if (!file.exists()) {
            return null;
        }
        Bitmap decoded = BitmapFactory.decodeFile(file.getAbsolutePath());
        HashMap<String, Bitmap> cache = this.bitmaps;
        // BitmapFactory.decodeFile returns null for an undecodable file, and that result goes
        // through this check before it is cached.
        Checks.checkNotNullExpressionValue(decoded, "");
        cache.put(name, decoded);
        return decoded;
    }
}
