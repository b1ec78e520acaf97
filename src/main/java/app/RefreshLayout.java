package app;

import android.content.Context;
import android.util.AttributeSet;

public class RefreshLayout extends o.RefreshLayout {
    public RefreshLayout(Context context) {
        super(context);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
