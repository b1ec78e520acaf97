package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ThemedImageView extends AppCompatImageView {
    public ThemedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
