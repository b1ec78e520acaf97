package o;

import android.content.Context;
import android.util.AttributeSet;

public class setPopupBackgroundDrawable extends app.AppTextView {
    public setPopupBackgroundDrawable(Context context) {
        super(context);
    }

    public setPopupBackgroundDrawable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
