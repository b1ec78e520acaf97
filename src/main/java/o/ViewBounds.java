package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Helpers for mapping view bounds between coordinate systems.
 */
public class ViewBounds {

    /**
     * Per-thread instances let each call reuse scratch objects without allocating or sharing them
     * across threads.
     */
    private static final ThreadLocal<Matrix> MATRIX_CACHE = new ThreadLocal<>();

    private static final ThreadLocal<RectF> RECT_CACHE = new ThreadLocal<>();

    /**
     * Maps a rectangle from the descendant's coordinates into the parent's coordinates,
     * applying scroll offsets and view matrices along the way.
     *
     * @param descendant A descendant view.
     * @param rect A rectangle defined in descendant's coordinates.
     */
    public static void offsetDescendantRect(ViewGroup parent, View descendant, Rect rect) {
        Matrix m = MATRIX_CACHE.get();
        if (m == null) {
            m = new Matrix();
            MATRIX_CACHE.set(m);
        } else {
            // A reused matrix still holds the previous mapping, so it must start from identity.
            m.reset();
        }

        accumulateMatrix(parent, descendant, m);

        RectF rectF = RECT_CACHE.get();
        if (rectF == null) {
            rectF = new RectF();
            RECT_CACHE.set(rectF);
        }
        // No reset is needed because set() overwrites all four edges.
        rectF.set(rect);
        m.mapRect(rectF);
        // Adding 0.5 then casting rounds positive edges to nearest: 2.5 becomes 3. Negative edges
        // round toward zero instead: -1.7 becomes -1.
        rect.set(
                (int) (rectF.left + 0.5f),
                (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f),
                (int) (rectF.bottom + 0.5f)
        );
    }

    /**
     * Sets the rectangle to the bounds of the view in the coordinates of the given ancestor.
     *
     * @param descendant The ancestor whose coordinate system is used.
     * @param view The view whose bounds are retrieved.
     * @param coords Receives the resulting bounds.
     */
    public static void getDescendantRect(ViewGroup descendant, View view, Rect coords) {
        coords.set(0, 0, view.getWidth(), view.getHeight());
        offsetDescendantRect(descendant, view, coords);
    }

    /**
     * Modifies the given matrix to map from the coordinates of the descendant to the
     * coordinates of the root.
     *
     * @param matrix A transformation Matrix that is modified.
     * @param descendant The child view.
     */
    static private void accumulateMatrix(ViewParent root, View descendant, Matrix matrix) {
        ViewParent parent = descendant.getParent();
        // Recursion stops at the root or at a non-View parent, so the root's own scroll and
        // position are never applied.
        if (parent instanceof View && parent != root) {
            final View vp = (View) parent;
            accumulateMatrix(root, vp, matrix);
            // Pre-multiplying after recursing puts ancestor transforms outermost, so points pass
            // through the descendant's transform first.
            matrix.preTranslate(-vp.getScrollX(), -vp.getScrollY());
        }
        matrix.preTranslate(descendant.getLeft(), descendant.getTop());
        if (!descendant.getMatrix().isIdentity()) {
            matrix.preConcat(descendant.getMatrix());
        }
    }
}
