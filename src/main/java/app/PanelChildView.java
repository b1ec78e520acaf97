package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PanelChildView extends FrameLayout {
    public PanelChildView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
