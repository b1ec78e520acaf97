package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class HeaderPanel extends FrameLayout {
    public HeaderPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
