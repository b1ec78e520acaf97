/*
 * Anything that can report its bounds as an android.graphics.Rect.
 */
package o;

import android.graphics.Rect;

public interface expect {
    Rect getBounds();
}
