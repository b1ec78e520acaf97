package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

public class ThemedRatingBar extends AppCompatRatingBar {
    public ThemedRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
