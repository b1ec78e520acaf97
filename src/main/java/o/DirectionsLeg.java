package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DirectionsLeg extends ViewBoundTarget {
    public DirectionsLeg(ImageView imageView) {
        super(imageView);
    }

    @Override
    protected void setResource(Object resource) {
        // The resource must be a Drawable; any other type fails with ClassCastException.
        setDrawable((Drawable) resource);
    }

    protected void setDrawable(Drawable drawable) {
        ((ImageView) this.view).setImageDrawable(drawable);
    }
}
