/*
 * Static helpers around View and TextView platform calls: a press-delay check up the parent chain,
 * an outline taken from a convex path, ripple creation, and background and text direction setters.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.widget.TextView;

public class intersects {
    public static boolean isChildPressDelayed(ViewParent viewParent) {
        // Walks up while parents are ViewGroups; the first one that delays child presses gives
        // true, and reaching a non-ViewGroup or the root gives false.
        while (viewParent != null && (viewParent instanceof ViewGroup)) {
            if (((ViewGroup) viewParent).shouldDelayChildPressedState()) {
                return true;
            }
            viewParent = viewParent.getParent();
        }
        return false;
    }

    public static boolean isHardwareAccelerated(View view) {
        return view.isHardwareAccelerated();
    }

    public static void setOutlineConvexPath(View view, previousSetBit pathProvider) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override // android.view.ViewOutlineProvider
            public void getOutline(View view, Outline outline) {
                // The path is fetched from the provider each time the outline is requested, so
                // later path changes show up whenever the outline is recomputed.
                outline.setConvexPath(pathProvider.getPath());
            }
        });
    }

    public static Drawable createRippleDrawable(ColorStateList colorStateList) {
        // No content or mask layer is given, only the ripple color list.
        return new RippleDrawable(colorStateList, null, null);
    }

    public static void setBackgroundCompat(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setTextDirectionCompat(TextView textView, int i) {
        textView.setTextDirection(i);
    }
}
