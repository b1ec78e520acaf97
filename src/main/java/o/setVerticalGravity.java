package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

// Stands in for appcompat's Toolbar under this name: its title, subtitle, logo and navigation icon.
public class setVerticalGravity extends Toolbar {
    public setVerticalGravity(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CharSequence RatingCompat() {
        return getTitle();
    }

    public CharSequence MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return getSubtitle();
    }

    public Drawable lV_() {
        return getLogo();
    }

    public Drawable lX_() {
        return getNavigationIcon();
    }
}
