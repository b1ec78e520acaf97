package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PopupBoxLayout extends LinearLayout {
    public PopupBoxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
