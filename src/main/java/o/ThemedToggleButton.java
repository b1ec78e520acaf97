package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatToggleButton;

public class ThemedToggleButton extends AppCompatToggleButton {
    public ThemedToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
