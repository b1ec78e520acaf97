package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DrawableTarget implements ImageTarget<ImageView, Drawable> {
    protected final ImageView view;

    public DrawableTarget(ImageView view) {
        this.view = view;
    }
}
