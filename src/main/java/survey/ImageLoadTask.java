/*
 * Loads an image URL into an ImageView with Glide, using size as the placeholder resource and,
 * through SwipeDismissBehavior.zL_, for the error image. It leaves disk caching to Glide's
 * AUTOMATIC strategy and updates a pair of static counters that all instances share.
 */
package survey;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import o.SwipeDismissBehavior;

public class ImageLoadTask implements Runnable {
    final String url;
    /**
     * Given to Glide's placeholder(int), which takes a drawable resource id, so this must be a
     * resource id rather than a pixel size.
     */
    final int size;
    final ImageView imageView;
    final Context context;
    private static int SEED = -2144545858;
    private static int  counter  = 1;
    private static int  counterRead;

    public ImageLoadTask(ImageView imageView, Context context, String url, int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    @Override
    public void run() {
        int index = 2 % 2;
        // The counters are static and shared by every instance; each run keeps them in 0..127, for
        // example counterRead 0 gives counter 107.
        int index1 = counterRead + 107;
        counter = index1 % 128;
        int level = index1 % 2;
        int index2 = View.resolveSize(0, 0);
        int index3 = TextUtils.lastIndexOf("", '0', 0);
        int index4 = TextUtils.getOffsetBefore("", 0);
        int height = imageView.getLayoutParams().height;

        // The request targets imageView directly, so Glide ties the load to that view and a later
        // load into the same view replaces it.
        Glide.with(context).load(url).placeholder(size).create().valueOf().
                diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).error(SwipeDismissBehavior.zL_(context, size)).into(imageView);
        int index5 = counter + 9;
        counterRead = index5 % 128;
        if (index5 % 2 != 0) {
            int index6 = 6 / 0;
        }

    }
}
