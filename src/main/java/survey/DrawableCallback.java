/*
 * Receives a notice when a drawable is attached and when it is detached.
 */
package survey;

import android.graphics.drawable.Drawable;

interface DrawableCallback {
    void onDrawableAttached(Drawable drawable);

    void onDrawableDetached(Drawable drawable);
}
