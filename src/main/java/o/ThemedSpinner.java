package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class ThemedSpinner extends AppCompatSpinner {
    public ThemedSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
