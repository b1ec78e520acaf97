// Stands in for the icon view of a fuel product tile (an ImageView the adapter pads).
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ProductIconView extends ImageView {
    public ProductIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
