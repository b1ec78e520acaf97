/*
 * Draws a filled circle of fixed diameter centered in its bounds, then hides it about 100 ms after
 * startDelayed schedules the hide callback. The callback sets delayElapsed, requests a redraw so
 * drawShape draws nothing, and clears running. resetState cancels a pending callback and makes the
 * circle visible again. isRunning reports true from startDelayed until the callback fires or a
 * reset happens.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;

public class DelayedCircleDrawable extends TintedShapeDrawable implements Animatable {
    // Hides the circle once the scheduled delay has passed.
    private Runnable delayRunnable = new Runnable() {
        @Override
        public void run() {
            DelayedCircleDrawable.this.delayElapsed = true;
            DelayedCircleDrawable.this.invalidateSelf();
            DelayedCircleDrawable.this.running = false;
        }
    };
    private boolean delayElapsed;
    private boolean running;
    private final int size;

    public DelayedCircleDrawable(ColorStateList colorStateList, int size) {
        super(colorStateList);
        this.size = size;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.size;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.size;
    }

    @Override
    public void drawShape(Canvas canvas, Paint paint) {
        if (!this.delayElapsed) {
            Rect bounds = getBounds();
            // The radius is size / 2 in integer division, so an odd size such as 15 gives radius
            // 7. The center comes from the current bounds, not from the intrinsic size.
            canvas.drawCircle((float) bounds.centerX(), (float) bounds.centerY(), (float) (this.size / 2), paint);
        }
    }

    public void startDelayed() {
        // The time is on the uptime clock, which scheduleSelf expects. The callback only fires if
        // a Callback is attached to this drawable.
        scheduleSelf(this.delayRunnable, SystemClock.uptimeMillis() + 100);
        this.running = true;
    }

    public void resetState() {
        this.delayElapsed = false;
        this.running = false;
        // Unscheduling keeps a pending hide from firing after the reset and blanking the circle
        // again.
        unscheduleSelf(this.delayRunnable);
        invalidateSelf();
    }

    @Override
    public void stop() {
        resetState();
    }

    public void start() {
    }

    @Override
    public boolean isRunning() {
        return this.running;
    }
}
