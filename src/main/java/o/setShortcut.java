/*
 * Wraps another Drawable and forwards drawing, bounds, state, level, alpha, filters, sizes and
 * padding to it. It registers itself as the wrapped drawable's callback, so invalidation and
 * scheduling requests from the child are sent on as if they came from this drawable. Tint, hotspot
 * and auto-mirror calls go through DrawableCompat. setWrappedDrawable keeps the callback link
 * pointing at only the current child.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

public class setShortcut extends Drawable implements Drawable.Callback {
    /**
     * Must be non-null before any forwarding method is called, since they all dereference it
     * directly.
     */
    private Drawable wrapped;

    public setShortcut(Drawable wrapped) {
        setWrappedDrawable(wrapped);
    }

    @Override
    public void draw(Canvas canvas) {
        wrapped.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // Keeps the child's bounds equal to this drawable's after every bounds change.
        wrapped.setBounds(bounds);
    }

    @Override
    public void setChangingConfigurations(int configs) {
        wrapped.setChangingConfigurations(configs);
    }

    @Override
    public int getChangingConfigurations() {
        return wrapped.getChangingConfigurations();
    }

    @Override
    public void setDither(boolean dither) {
        wrapped.setDither(dither);
    }

    @Override
    public void setFilterBitmap(boolean filter) {
        wrapped.setFilterBitmap(filter);
    }

    @Override
    public void setAlpha(int alpha) {
        wrapped.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        wrapped.setColorFilter(cf);
    }

    @Override
    public boolean isStateful() {
        return wrapped.isStateful();
    }

    @Override
    public boolean setState(int[] stateSet) {
        return wrapped.setState(stateSet);
    }

    @Override
    public int[] getState() {
        return wrapped.getState();
    }

    @Override
    public void jumpToCurrentState() {
        wrapped.jumpToCurrentState();
    }

    @Override
    public Drawable getCurrent() {
        return wrapped.getCurrent();
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        return super.setVisible(visible, restart) || wrapped.setVisible(visible, restart);
    }

    @Override
    public int getOpacity() {
        return wrapped.getOpacity();
    }

    @Override
    public Region getTransparentRegion() {
        return wrapped.getTransparentRegion();
    }

    @Override
    public int getIntrinsicWidth() {
        return wrapped.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return wrapped.getIntrinsicHeight();
    }

    @Override
    public int getMinimumWidth() {
        return wrapped.getMinimumWidth();
    }

    @Override
    public int getMinimumHeight() {
        return wrapped.getMinimumHeight();
    }

    @Override
    public boolean getPadding(Rect padding) {
        return wrapped.getPadding(padding);
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }

    @Override
    protected boolean onLevelChange(int level) {
        return wrapped.setLevel(level);
    }

    @Override
    public void setAutoMirrored(boolean mirrored) {
        androidx.core.graphics.drawable.DrawableCompat.setAutoMirrored(wrapped, mirrored);
    }

    @Override
    public boolean isAutoMirrored() {
        return androidx.core.graphics.drawable.DrawableCompat.isAutoMirrored(wrapped);
    }

    @Override
    public void setTint(int tint) {
        androidx.core.graphics.drawable.DrawableCompat.setTint(wrapped, tint);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        androidx.core.graphics.drawable.DrawableCompat.setTintList(wrapped, tint);
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        androidx.core.graphics.drawable.DrawableCompat.setTintMode(wrapped, tintMode);
    }

    @Override
    public void setHotspot(float x, float y) {
        androidx.core.graphics.drawable.DrawableCompat.setHotspot(wrapped, x, y);
    }

    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        androidx.core.graphics.drawable.DrawableCompat.setHotspotBounds(wrapped, left, top, right, bottom);
    }

    /**
     * The old child is detached first so it stops invalidating this wrapper; a null argument
     * leaves no child at all.
     */
    public void setWrappedDrawable(Drawable dr) {
        if (wrapped != null) {
            wrapped.setCallback(null);
        }
        wrapped = dr;
        if (dr != null) {
            dr.setCallback(this);
        }
    }

}
