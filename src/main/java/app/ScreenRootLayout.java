package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScreenRootLayout extends FrameLayout {
    public ScreenRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
