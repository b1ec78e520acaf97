// Stand-in for SimpleRatingBar (com.iarcuschin.simpleratingbar, not served): the survey pages' star rating view.
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RatingView extends View {
    public RatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
