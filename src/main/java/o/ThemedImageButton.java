package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

public class ThemedImageButton extends AppCompatImageButton {
    public ThemedImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
