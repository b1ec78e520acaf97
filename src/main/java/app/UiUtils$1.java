/*
 * Loads an image from the given source string into the ImageView through Glide, showing the
 * drawable resource as placeholder and using SwipeDismissBehavior.zL_ on the same resource as the
 * error drawable. Before the load it resolves a class through setBaseUrl.valueOf and reads that
 * class's static field onTrimMemory, discarding the value. If that read throws, the image is never
 * requested. Any throwable from the body leaves run() unchanged through sneakyThrow, checked ones
 * included.
 */
package app;

import o.setBaseUrl;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import o.SwipeDismissBehavior;

public class UiUtils$1 implements Runnable {
    final ImageView imageView;
    final android.content.Context context;
    final String source;
    final int drawableRes;

    public UiUtils$1(ImageView imageView, android.content.Context context, String source, int drawableRes) {
        this.imageView = imageView;
        this.context = context;
        this.source = source;
        this.drawableRes = drawableRes;
    }

    @Override
    public void run() {
        try {
            // Each valueOf argument is a fixed offset plus a term taken from a platform call. The
            // sign comparisons turn the float or long result into -1, 0 or 1, so each argument
            // stays within one of its offset.
            float maxVolume = AudioTrack.getMaxVolume();
            int index = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1977;
            char key = (char) (24171 - TextUtils.getOffsetAfter("", 0));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Resolves the class from the table and reads its static field
            ((Class) setBaseUrl.valueOf(index, key,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                    .getField("onTrimMemory").get(null);
            int height = this.imageView.getLayoutParams().height;
            // DiskCacheStrategy.AUTOMATIC lets Glide choose which cache to write. error() is
            // evaluated before into() is called, so zL_ runs on every call, even when the load
            // succeeds.
            com.bumptech.glide.Glide.with(this.context)
                    .load(this.source).placeholder(this.drawableRes).create().valueOf().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC)
                    .error(SwipeDismissBehavior.zL_(this.context, this.drawableRes)).into(this.imageView);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The leading throw is there only so the compiler accepts a
            // method with no normal exit.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable is thrown as is.
     * That lets checked exceptions pass through methods that declare none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
