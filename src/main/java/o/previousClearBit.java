package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class previousClearBit extends Drawable {
    private final ColorStateList tintStateList;
    private final Paint paint;
    private int currentColor;
    private int alpha = 255;

    public previousClearBit(ColorStateList tintStateList) {
        this.tintStateList = tintStateList;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.currentColor = tintStateList.getDefaultColor();
    }

    abstract void drawShape(Canvas canvas, Paint paint);

    @Override
    public boolean isStateful() {
        return this.tintStateList.isStateful() || super.isStateful();
    }

    @Override
    public boolean setState(int[] stateSet) {
        boolean handled = super.setState(stateSet);
        return updateTint(stateSet) || handled;
    }

    private boolean updateTint(int[] state) {
        int color = this.tintStateList.getColorForState(state, this.currentColor);
        if (color != this.currentColor) {
            this.currentColor = color;
            invalidateSelf();
            return true;
        }
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        this.paint.setColor(this.currentColor);
        this.paint.setAlpha(modulateAlpha(Color.alpha(this.currentColor)));
        drawShape(canvas, this.paint);
    }

    int modulateAlpha(int value) {
        int scale = this.alpha + (this.alpha >> 7);
        return value * scale >> 8;
    }

    @Override
    public void setAlpha(int value) {
        this.alpha = value;
    }

    @Override
    public int getAlpha() {
        return this.alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
