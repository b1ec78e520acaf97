package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckedTextView;

public class ThemedCheckedTextView extends AppCompatCheckedTextView {
    public ThemedCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
