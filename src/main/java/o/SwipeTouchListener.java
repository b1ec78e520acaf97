/*
 * Passes each touch event on a view to a GestureDetector. The detector's listener claims every
 * down event and judges flings. A fling counts as horizontal or vertical depending on which
 * displacement is larger, and it is consumed only when both that displacement and the matching
 * velocity exceed 100. An upward vertical fling is also reported to swipeHandler with UP, which
 * requires the outer instance to be a SwipeUpTouchListener.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class SwipeTouchListener implements View.OnTouchListener {
    public final GestureDetector gestureDetector;

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Checks.checkNotNullParameter(view, "");
        Checks.checkNotNullParameter(motionEvent, "");
        // The view consumes the event exactly when the detector reports that it handled it.
        return this.gestureDetector.onTouchEvent(motionEvent);
    }

    public SwipeTouchListener(Context context) {
        this.gestureDetector = new GestureDetector(context, new GestureListener());
    }

    public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
        public final boolean onDown(MotionEvent motionEvent) {
            Checks.checkNotNullParameter(motionEvent, "");
            // Returning true here claims the gesture. Without it, the rest of the gesture's events
            // are not delivered, and onFling would never fire.
            return true;
        }

        @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
        public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
            Checks.checkNotNullParameter(motionEvent, "");
            Checks.checkNotNullParameter(motionEvent2, "");
            boolean z = false;
            try {
                // View coordinates grow downward, so a negative y means the finger moved up.
                float y = motionEvent2.getY() - motionEvent.getY();
                float x = motionEvent2.getX() - motionEvent.getX();
                if (Math.abs(x) > Math.abs(y)) {
                    // A horizontal fling that passes both thresholds is consumed, but no handler
                    // is called.
                    if (Math.abs(x) > 100.0f && Math.abs(f) > 100.0f) {
                        z = true;
                    }
                } else if (Math.abs(y) > 100.0f && Math.abs(f2) > 100.0f) {
                    // Example: start (0, 0), end (30, -250), velocityY -900. Then |x| < |y|, |y| >
                    // 100 and |f2| > 100, and because y < 0 the UP branch runs.
                    if (y > 0.0f) {
                        // Downward flings are consumed without notifying the handler.
                        z = true;
                    } else {
                        // Upward swipe.
                        ((SwipeUpTouchListener) SwipeTouchListener.this).swipeHandler.onSwipe(false, SwipeDirection.UP);
                        z = true;
                    }
                }
            } catch (Exception unused) {
            }
            return z;
        }
    }
}
