package o;

import android.graphics.drawable.Drawable;
import android.view.View;

// Stands in for CardView's delegate: the card's background, padding flags and shadow padding.
public interface setSwitchPadding {
    void mU_(Drawable drawable);

    boolean invoke();

    boolean values();

    void create(int left, int top, int right, int bottom);

    Drawable mT_();

    View invokeSuspend();
}
