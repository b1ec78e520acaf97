// Stands in for the combo row's round product image view and the margin layout params its row views carry.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

public class RoundImageView extends ImageView {
    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class ImageLayoutParams extends ViewGroup.MarginLayoutParams {
        public ImageLayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
