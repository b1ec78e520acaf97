/*
 * Draws a loaded bitmap and, unless it came from memory or fading is turned off, fades it in over
 * the previous drawable for 200 ms. The static helpers install it on an ImageView, stopping an
 * animated old drawable first, or set a plain placeholder and start it if it is animated. While
 * the fade runs, draw paints the old drawable and then the bitmap at a growing alpha. Alpha, color
 * filter and bounds changes are passed on to the old drawable until the fade ends. In debug mode a
 * corner triangle shows the load source's color.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.ImageView;

final class splitToSequence extends BitmapDrawable {
    private static final Paint invoke = new Paint();
    /**
     * Alpha requested through setAlpha. It is kept so draw can scale it during the fade and
     * restore it afterwards.
     */
    int create = 255;
    private final boolean read;
    /**
     * Display density, used to size the debug triangle.
     */
    private final float write;
    private final matchesAt.values MediaBrowserCompatCustomActionResultReceiver;

    /**
     * Old drawable shown under the fading bitmap. It is cleared once the fade completes, so after
     * that it is neither drawn nor updated.
     */
    Drawable values_4;
    boolean invokeSuspend;
    /**
     * uptimeMillis when the fade began. draw measures progress from this value.
     */
    long valueOf;

    static void bCU_(ImageView imageView, Context context, Bitmap bitmap, matchesAt.values source, boolean noFade, boolean debugging) {
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).stop();
        }
        imageView.setImageDrawable(new splitToSequence(context, bitmap, drawable, source, noFade, debugging));
    }

    static void bCV_(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
        if (imageView.getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) imageView.getDrawable()).start();
        }
    }

    splitToSequence(Context context, Bitmap bitmap, Drawable placeholder, matchesAt.values source, boolean noFade, boolean debugging) {
        super(context.getResources(), bitmap);
        this.read = debugging;
        this.write = context.getResources().getDisplayMetrics().density;
        this.MediaBrowserCompatCustomActionResultReceiver = source;
        // A fade starts only for non-memory sources with fading allowed. Otherwise the placeholder
        // is not kept and the bitmap draws at full alpha at once.
        if (source != matchesAt.values.MEMORY && !noFade) {
            this.values_4 = placeholder;
            this.invokeSuspend = true;
            this.valueOf = SystemClock.uptimeMillis();
        }
    }

    @Override // android.graphics.drawable.BitmapDrawable, android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        if (!this.invokeSuspend) {
            super.draw(canvas);
        } else {
            // Elapsed time divided by 200 ms gives progress. For example, 100 ms elapsed gives
            // 0.5, and with alpha 255 the bitmap draws at (int)(255 * 0.5) = 127.
            float progress = (SystemClock.uptimeMillis() - this.valueOf) / 200.0f;
            if (progress >= 1.0f) {
                this.invokeSuspend = false;
                this.values_4 = null;
                super.draw(canvas);
            } else {
                Drawable drawable = this.values_4;
                if (drawable != null) {
                    drawable.draw(canvas);
                }
                // Alpha is lowered only for this one draw and then reset to the stored value, so
                // the fade never changes what setAlpha recorded.
                super.setAlpha((int) (this.create * progress));
                super.draw(canvas);
                super.setAlpha(this.create);
            }
        }
        if (this.read) {
            bCS_(canvas);
        }
    }

    @Override // android.graphics.drawable.BitmapDrawable, android.graphics.drawable.Drawable
    public void setAlpha(int alpha) {
        this.create = alpha;
        Drawable drawable = this.values_4;
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
        super.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.BitmapDrawable, android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
        Drawable drawable = this.values_4;
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
        super.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.BitmapDrawable, android.graphics.drawable.Drawable
    protected void onBoundsChange(Rect rect) {
        Drawable drawable = this.values_4;
        if (drawable != null) {
            drawable.setBounds(rect);
        }
        super.onBoundsChange(rect);
    }

    /**
     * Draws a white triangle 16 dp on a side, then a 15 dp triangle in the source's debug color on
     * top of it, which leaves a thin white edge. At density 2 these are 32 and 30 pixels.
     */
    private void bCS_(Canvas canvas) {
        Paint paint = invoke;
        paint.setColor(android.graphics.Color.WHITE);
        canvas.drawPath(bCT_(new Point(0, 0), (int) (this.write * 16.0f)), paint);
        paint.setColor(this.MediaBrowserCompatCustomActionResultReceiver.debugColor);
        canvas.drawPath(bCT_(new Point(0, 0), (int) (15.0f * this.write)), paint);
    }

    /**
     * Builds a right triangle with its corner at point and legs i pixels long along x and y. The
     * path is left open, and filling it closes the shape.
     */
    private static Path bCT_(Point point, int i) {
        Point point2 = new Point(point.x + i, point.y);
        Point point3 = new Point(point.x, point.y + i);
        Path path = new Path();
        path.moveTo(point.x, point.y);
        path.lineTo(point2.x, point2.y);
        path.lineTo(point3.x, point3.y);
        return path;
    }
}
