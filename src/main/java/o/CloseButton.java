package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

public class CloseButton extends AppCompatImageButton {
    public CloseButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
