/*
 * Computes horizontal bounds for an indicator drawable from the layout's child views, for one
 * child or blended between two during a transition. rectOf picks either a child's full frame or a
 * content-sized rect centered on it, and applyBounds and interpolateBounds change only left and
 * right, keeping the drawable's current top and bottom.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class ViewBounds {
    // Content bounds of an item, centered on the item and at least the minimum width wide.
    static RectF centeredRect(IndicatorLayout.ItemView card, int fallbackSp) {
        int width = card.getContentWidth();
        int height = card.getContentHeight();
        // The minimum width is fallbackSp converted through DisplayUnits.toPixels; rectOf passes
        // 24.
        int minWidth = (int) DisplayUnits.toPixels(card.getContext(), fallbackSp);
        if (width < minWidth) {
            width = minWidth;
        }
        int cx = (card.getLeft() + card.getRight()) / 2;
        int cy = (card.getTop() + card.getBottom()) / 2;
        // Halving uses integer division, so an odd width loses a pixel: width 25 centered at cx
        // 100 spans 88 to 112.
        return new RectF(cx - width / 2, cy - height / 2, cx + width / 2, cy + height / 2);
    }

    static RectF rectOf(IndicatorLayout container, View child) {
        // A missing child gives an empty rect at the origin, so the drawable collapses to zero
        // width at x 0.
        if (child == null) return new RectF();
        // Full-width mode, or a child that is not an ItemView, uses the child's whole frame.
        if (container.isFullWidthIndicator() || !(child instanceof IndicatorLayout.ItemView)) {
            return new RectF(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
        }
        return ViewBounds.centeredRect((IndicatorLayout.ItemView) child, 24);
    }

    void applyBounds(IndicatorLayout container, View child, Drawable drawable) {
        RectF r = rectOf(container, child);
        drawable.setBounds((int) r.left, drawable.getBounds().top, (int) r.right, drawable.getBounds().bottom);
    }

    void interpolateBounds(IndicatorLayout container, View from, View to, float fraction, Drawable drawable) {
        RectF a = rectOf(container, from);
        RectF b = rectOf(container, to);
        // Each edge is passed to Interpolation.lerp separately with the same fraction, so the
        // width can change during the move.
        int l = Interpolation.lerp((int) a.left, (int) b.left, fraction);
        int r = Interpolation.lerp((int) a.right, (int) b.right, fraction);
        drawable.setBounds(l, drawable.getBounds().top, r, drawable.getBounds().bottom);
    }
}
