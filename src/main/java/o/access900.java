/*
 * Converts an Android Rect into a shouldCache using its left, top, right and bottom edges.
 */
package o;

import android.graphics.Rect;

public final class access900 {
    public static final shouldCache toShape(Rect rect) {
        Checks.checkNotNullParameter(rect, "");
        return new shouldCache(rect.left, rect.top, rect.right, rect.bottom);
    }
}
