package o;

import android.graphics.drawable.Drawable;
import android.view.View;

interface OverlayHandle {
    void onDrawableAttached(Drawable drawable);

    void onDrawableDetached(Drawable drawable);

    void valueOf(View child);

    void invokeSuspend(View child);
}
