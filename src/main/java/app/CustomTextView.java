package app;

import android.content.Context;
import android.util.AttributeSet;

public class CustomTextView extends AppTextView {
    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
