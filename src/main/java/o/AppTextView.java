package o;

import android.content.Context;
import android.util.AttributeSet;

public class AppTextView extends app.AppTextView {
    public AppTextView(Context context) {
        super(context);
    }

    public AppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
