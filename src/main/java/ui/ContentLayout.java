package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ContentLayout extends RelativeLayout {
    public ContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
