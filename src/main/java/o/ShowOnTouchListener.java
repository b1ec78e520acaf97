/*
 * On every touch event, reads the view from shouldWriteToMemoryCache.access$4100 and, only when it
 * is already VISIBLE, sets it to VISIBLE.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class ShowOnTouchListener implements View.OnTouchListener {

    final shouldWriteToMemoryCache cache;

    ShowOnTouchListener(shouldWriteToMemoryCache shouldwritetomemorycache) {
        this.cache = shouldwritetomemorycache;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (shouldWriteToMemoryCache.access$4100(this.cache).getVisibility() == View.VISIBLE) {
            shouldWriteToMemoryCache.access$4100(this.cache).setVisibility(View.VISIBLE);
        }
        // Returning false leaves the event unconsumed for the touched view.
        return false;
    }
}
