/*
 * FrameLayout that lets one listener observe touch events as they pass through the intercept
 * stage, while leaving interception decisions to the default FrameLayout behavior.
 */
package o;

import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class InterceptingFrameLayout extends FrameLayout {
    /**
     * Kept here instead of being handed to the superclass, so it is called only from
     * onInterceptTouchEvent and never acts as the view's own touch handler.
     */
    private View.OnTouchListener touchListener;

    public InterceptingFrameLayout(android.content.Context context) {
        super(context);
    }

    public InterceptingFrameLayout(android.content.Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public InterceptingFrameLayout(android.content.Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    // Reports every intercepted touch to the listener without consuming it.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        View.OnTouchListener onTouchListener = this.touchListener;
        if (onTouchListener != null) {
            onTouchListener.onTouch(this, motionEvent);
        }
        // The listener's return value is ignored; the superclass alone decides whether the event
        // is intercepted.
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
        this.touchListener = onTouchListener;
    }
}
