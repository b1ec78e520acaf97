/*
 * Static helpers for ripple drawables, view backgrounds and a few view queries. Most pass their
 * arguments straight to a static method of intersects and return its result. Only setRippleColor
 * and setRippleBoundsInset do their own work, through RippleDrawable and DrawableCompat.
 */
package core;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

import o.intersects;
import o.previousSetBit;

public class RippleHelper {
    public static void invoke(View view, previousSetBit background) {
        intersects.setOutlineConvexPath(view, background);
    }

    public static Drawable createRippleDrawable(ColorStateList rippleColor) {
        return intersects.createRippleDrawable(rippleColor);
    }

    /**
     * The cast throws ClassCastException when the drawable is not a RippleDrawable, so callers
     * must pass one.
     */
    public static void setRippleColor(Drawable rippleDrawable, ColorStateList rippleColor) {
        ((RippleDrawable) rippleDrawable).setColor(rippleColor);
    }

    public static void setRippleBoundsInset(Drawable drawable, int left, int top, int right, int bottom) {
        // Shrinks the bounds on every side by an eighth of the width.
        int inset = (right - left) / 8;
        // The width alone sets the inset, also for top and bottom: left 0, right 80 gives inset 10
        // and hotspot bounds 10, top+10, 70, bottom-10, while widths under 8 give no inset.
        DrawableCompat.setHotspotBounds(drawable, left + inset, top + inset, right - inset, bottom - inset);
    }

    public static void setBackground(View view, Drawable drawable) {
        intersects.setBackgroundCompat(view, drawable);
    }

    public static void setTextAppearanceId(TextView textView, int id) {
        intersects.setTextDirectionCompat(textView, id);
    }

    public static boolean isInsideParent(ViewParent viewParent) {
        return intersects.isChildPressDelayed(viewParent);
    }

    public static boolean create(View view) {
        return intersects.isHardwareAccelerated(view);
    }
}
