package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TimeRangeView extends LinearLayout {
    public TimeRangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
