/*
 * Loads an image URL into an ImageView with Glide, using size as the drawable resource for the
 * placeholder and, through SwipeDismissBehavior.zL_, for the error image, with disk caching left
 * to Glide's AUTOMATIC strategy.
 */
package survey;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import o.SwipeDismissBehavior;

public class ImageLoadTaskWithSize implements Runnable {
    final String url;
    final int size;
    final ImageView imageView;
    final Context context;
    private static long SEED = 3617186474781298679L;
    private static int  counter  = 1;
    private static int  counterRead;

    public ImageLoadTaskWithSize(ImageView imageView, Context context, String url, int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    @Override
    public void run() {
        int index = 2 % 2;
        // Both updates read counter, which this class never changes, so each run leaves
        // counterRead at (counter + 31) % 128; with counter at 1 that is 32.
        int index1 = counter + 95;
        counterRead = index1 % 128;
        int level = index1 % 2;
        TextUtils.indexOf("", '0', 0);
        int height = imageView.getLayoutParams().height;

        // Unlike ImageLoadTask, the request goes from create() straight to diskCacheStrategy, with
        // no valueOf() step.
        Glide.with(context).load(url).placeholder(size).create()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)

                .error(SwipeDismissBehavior.zL_(context, size)).
                into(imageView);
        int index2 = counter + 31;
        counterRead = index2 % 128;
        int level1 = index2 % 2;

    }
}
