/*
 * Hides the view from shouldWriteToMemoryCache.access$3400 on every touch event of any kind, but
 * only while that view is visible.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class HideOnTouchListener implements View.OnTouchListener {

    final shouldWriteToMemoryCache cache;

    HideOnTouchListener(shouldWriteToMemoryCache shouldwritetomemorycache) {
        this.cache = shouldwritetomemorycache;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (shouldWriteToMemoryCache.access$3400(this.cache).getVisibility() == View.VISIBLE) {
            shouldWriteToMemoryCache.access$3400(this.cache).setVisibility(View.GONE);
        }
        // Returning false leaves the touch unconsumed, so the touched view still handles it
        // normally.
        return false;
    }
}
