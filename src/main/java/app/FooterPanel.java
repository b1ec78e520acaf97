package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FooterPanel extends FrameLayout {
    public FooterPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
