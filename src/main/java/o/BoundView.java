package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BoundView extends View {
    public BoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
