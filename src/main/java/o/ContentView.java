package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ContentView extends FrameLayout {
    public ContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
