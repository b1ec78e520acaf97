package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class ThemedAutoCompleteTextView extends AppCompatAutoCompleteTextView {
    public ThemedAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
