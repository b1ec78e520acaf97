/*
 * Displays resources in an ImageView, casting each resource it receives to a Bitmap and setting it
 * on the view.
 */
package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapImageTarget extends route {
    public BitmapImageTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    protected void setResource(Object obj) {
        showBitmap((Bitmap) obj);
    }

    protected void showBitmap(Bitmap bitmap) {
        ((ImageView) this.view).setImageBitmap(bitmap);
    }
}
