package app;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class TintedShapeDrawable extends Drawable {
    private final ColorStateList colorStateList;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int alpha = 255;

    public TintedShapeDrawable(ColorStateList colorStateList) {
        this.colorStateList = colorStateList;
        updateColor(getState());
    }

    public abstract void drawShape(Canvas canvas, Paint paint);

    @Override
    public void draw(Canvas canvas) {
        drawShape(canvas, paint);
    }

    private boolean updateColor(int[] state) {
        int color = colorStateList.getColorForState(state, colorStateList.getDefaultColor());
        int tinted = (color & 0xffffff) | ((color >>> 24) * alpha / 255) << 24;
        if (tinted == paint.getColor()) {
            return false;
        }
        paint.setColor(tinted);
        return true;
    }

    @Override
    public boolean isStateful() {
        return colorStateList.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        boolean changed = updateColor(state);
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        updateColor(getState());
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
