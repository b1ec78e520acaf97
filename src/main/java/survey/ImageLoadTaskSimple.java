/*
 * Loads an image URL into an ImageView with Glide, showing R.drawable.image_placeholder while
 * loading and passing the same drawable through SwipeDismissBehavior.zL_ for the error image. Disk
 * caching uses Glide's AUTOMATIC strategy, and each run updates two static counters shared by all
 * instances.
 */
package survey;

import android.content.Context;
import android.graphics.Color;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import o.SwipeDismissBehavior;

public class ImageLoadTaskSimple implements Runnable {
    final String url;
    final ImageView imageView;
    final Context context;
    private  static int  state  = 1;
    private  static char[] ENCODED_CHARS = {'\u44ed', '\u44e2', '\u44f1', '\u44ef', '\u44d3', '\u44f7', '\u44ea',
            '\u44fb', '\u44ec'};
    private  static char ENCODED_CHAR = '\u711a';
    private static int  counter ;

    public ImageLoadTaskSimple(ImageView imageView, Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        int index2 = 2 % 2;
        // state and counter feed each other and stay in 0..127; for example counter 0 gives state
        // 93, and then counter becomes (93 + 117) % 128 = 82.
        int index3 = counter + 93;
        state = index3 % 128;
        int level = index3 % 2;
        int index = ExpandableListView.getPackedPositionType(0L);
        int index1 = Color.argb(0, 0, 0, 0);
        int height = imageView.getLayoutParams().height;
        // The placeholder is fixed here, unlike the other load tasks, which take the resource id
        // from the caller.
        Glide.with(context).load(url).placeholder(R.drawable.image_placeholder).create().valueOf().
                diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).
                error(SwipeDismissBehavior.zL_(context, R.drawable.image_placeholder)).into(imageView);
        int index4 = state + 117;
        counter = index4 % 128;
        int counterRead = index4 % 2;
    }

}
