/*
 * Animatable drawable that fills one rounded square, rotated by 45 degrees, whose size, position,
 * corner rounding and colour all follow a single progress value from 0 to 1. animateForward and
 * animateBackward schedule animationRunnable about every 16 ms. Each frame passes elapsed time
 * through an AccelerateDecelerateInterpolator and calls setProgress, which rebuilds path via
 * updatePath and invalidates the drawable. At progress 0 the shape is a circle of diameter size,
 * pushed down toward the bottom minus offset. At 1 it spans the smaller bounds dimension at the
 * top, with one square corner pointing down. An AnimationListener is told when either direction
 * ends.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public class previousSetBit extends previousClearBit implements Animatable {
    /**
     * Diameter in pixels at progress 0, taken from the constructor.
     */
    private float      size;
    private int        offset;
    private int        startColor;
    private int        endColor;
    private float      progress = 0;
    private long       startTime;
    private float      startProgress;
    private boolean    reverse  = false;
    private boolean    running  = false;
    private int        duration = 250;
    private Interpolator interpolator;
    private AnimationListener animationListener;

    public interface AnimationListener {
        void onForwardEnd();
        void onReverseEnd();
    }

    public previousSetBit(ColorStateList colorStates, int size) {
        super(colorStates);
        interpolator = new AccelerateDecelerateInterpolator();
        this.size = size;
        // The colour for the enabled+pressed state, falling back to the default colour, is the one
        // reached at progress 1; endColor is the colour at progress 0.
        startColor = colorStates.getColorForState(new int[]{
                android.R.attr.state_enabled,
                android.R.attr.state_pressed
        }, colorStates.getDefaultColor());
        endColor = colorStates.getDefaultColor();
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setColors(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    void drawShape(Canvas canvas, Paint paint) {
        // path stays empty until onBoundsChange has run once, so nothing is drawn before bounds
        // are known.
        if (!path.isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(interpolateColor(startColor, endColor, progress));
            canvas.drawPath(path, paint);
        }
    }

    public Path getPath() {
        return path;
    }

    //-----------------------------------------------------------------------------------------------------------
    //-- drawing path

    Path           path   = new Path();
    RectF          bounds = new RectF();
    Matrix         matrix = new Matrix();


    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updatePath(bounds);
    }

    private void updatePath(Rect bounds) {
        float progress = this.progress;
        Path  path = this.path;
        RectF rect = this.bounds;
        Matrix   matrix = this.matrix;

        path.reset();

        // Worked example with bounds of 100x120, size 40 and progress 0.5: outerSize is 100 and
        // the interpolated size is 40 + 60 * 0.5 = 70. roundingRadius is 35, and jaggedCorner is
        // 35 * 0.5 = 17.5.
        int   outerSize    = Math.min(bounds.width(), bounds.height());
        float middleSize   = size;
        float size  = middleSize + (outerSize - middleSize) * progress;
        float roundingRadius = size / 2;

        float percentComplement = (1 - progress);
        float jaggedCorner = roundingRadius * percentComplement;

        // Radii run top-left, top-right, bottom-right, bottom-left as x/y pairs. Only the
        // bottom-left corner shrinks with progress, going from fully round at 0 to square at 1.
        float[] radii = new float[] {
            roundingRadius,
            roundingRadius,
            roundingRadius,
            roundingRadius,
            roundingRadius,
            roundingRadius,
            jaggedCorner,
            jaggedCorner
        };

        // The square is first built at the top-left of bounds, then moved by the matrix.
        rect.set(bounds.left, bounds.top, bounds.left + size, bounds.top + size);
        path.addRoundRect(rect, radii, Path.Direction.CCW);

        matrix.reset();
        // Rotating -45 degrees about the square's own centre turns the bottom-left corner to point
        // straight down.
        matrix.postRotate(-45, bounds.left + roundingRadius, bounds.top + roundingRadius);
        // Centres the shape horizontally; in the example above, (100 - 70) / 2 = 15.
        matrix.postTranslate((bounds.width() - size) / 2, 0);
        // Vertical shift fades to 0 as progress reaches 1. It uses the absolute bounds.bottom:
        // with bottom 120, size 70, offset 10 and progress 0.5 it moves (120 - 70 - 10) * 0.5 =
        // 20.
        matrix.postTranslate(0, (bounds.bottom - size - offset) * percentComplement);

        path.transform(matrix);
    }

    //-----------------------------------------------------------------------------------------------------------
    //-- animations


    private void setProgress(float progress) {
        // The argument is the interpolated fraction of this run, mapped from startProgress to the
        // target. For example, starting forward from 0.4 with a fraction of 0.5 gives 0.4 + 0.6 *
        // 0.5 = 0.7. In reverse the target is 0.
        this.progress = startProgress + ((reverse? 0 : 1) - startProgress) * progress;
        updatePath(getBounds());
        invalidateSelf();
    }

    public void animateForward() {
        // Cancels any frame still pending so that two runnables never advance progress at the same
        // time.
        unscheduleSelf(animationRunnable);

        reverse = false;
        if (progress < 1) {
            running = true;
            startProgress = progress;
            // The time left is scaled by the distance left; from progress 0.4 the duration is
            // (int)(250 * 0.6) = 150 ms.
            duration = (int) (250 * (1 - progress));
            startTime = SystemClock.uptimeMillis();
            scheduleSelf(animationRunnable, startTime + 16);
        }
        else {
            // Already at the end: the listener fires at once and running is cleared.
            running = false;
            notifyListener();
        }
    }

    public void animateBackward() {
        reverse = true;
        unscheduleSelf(animationRunnable);
        if (progress > 0) {
            running = true;
            startProgress = progress;
            // Works out to about 250 * progress; from 0.4 it is 250 - 150 = 100 ms.
            duration = 250 - (int) (250 * (1 - progress));
            startTime = SystemClock.uptimeMillis();
            scheduleSelf(animationRunnable, startTime + 16);
        }
        else {
            running = false;
            notifyListener();
        }
    }

    public void setAnimationListener(AnimationListener animationListener) {
        this.animationListener = animationListener;
    }

    private void notifyListener() {
        if (animationListener != null) {
            if (reverse)
                animationListener.onReverseEnd();
            else
                animationListener.onForwardEnd();
        }
    }

    private final Runnable animationRunnable = new Runnable() {
        @Override
        public void run() {
            long currentTime = SystemClock.uptimeMillis();
            long elapsed     = (currentTime - startTime);
            if (elapsed < duration) {
                float input    = elapsed / (float) duration;
                float progress = interpolator.getInterpolation(input);

                // The next frame is queued before progress is applied; stop() removes it.
                scheduleSelf(animationRunnable, currentTime + 16);
                setProgress(progress);
            }
            else {
                // Once duration has passed, setProgress(1) lands exactly on the target, 1 forward
                // or 0 in reverse, whatever the interpolator returned last.
                unscheduleSelf(animationRunnable);
                running = false;
                setProgress(1);
                notifyListener();
            }
        }
    };

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        // Cancels the next frame; progress stays where it stopped.
        unscheduleSelf(animationRunnable);
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }


    /**
     * A per-channel linear blend weighted toward startColor by progress. At 0 it returns endColor
     * and at 1 it returns startColor; each channel is truncated to an int.
     */
    private static int interpolateColor(int startColor, int endColor, float progress) {
        float complement = 1 - progress;
        return Color.argb(
                (int) (Color.alpha(startColor) * progress + Color.alpha(endColor) * complement),
                (int) (Color.red(startColor) * progress + Color.red(endColor) * complement),
                (int) (Color.green(startColor) * progress + Color.green(endColor) * complement),
                (int) (Color.blue(startColor) * progress + Color.blue(endColor) * complement));
    }
}
