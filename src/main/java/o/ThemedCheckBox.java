package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class ThemedCheckBox extends AppCompatCheckBox {
    public ThemedCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
