package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChoiceView extends LinearLayout {
    public ChoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
