package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapTarget implements ImageTarget<ImageView, Bitmap> {
    protected final ImageView view;

    public BitmapTarget(ImageView view) {
        this.view = view;
    }
}
