// Stands in for the image view the thumbnail rows inflate (an ImageView the image loader fills).
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class setDetectionInfo extends ImageView {
    public setDetectionInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
