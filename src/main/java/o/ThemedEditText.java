package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class ThemedEditText extends AppCompatEditText {
    public ThemedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
