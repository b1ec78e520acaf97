package o;

import android.content.Context;
import android.util.AttributeSet;

public class setIncrement extends androidx.cardview.widget.CardView {
    public setIncrement(Context context) {
        super(context);
    }

    public setIncrement(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
