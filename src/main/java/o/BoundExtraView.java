package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BoundExtraView extends View {
    public BoundExtraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
