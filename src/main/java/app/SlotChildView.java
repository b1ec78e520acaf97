package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SlotChildView extends FrameLayout {
    public SlotChildView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
