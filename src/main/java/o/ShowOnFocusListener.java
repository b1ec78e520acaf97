/*
 * On any focus change, gained or lost, reads the view from shouldWriteToMemoryCache.access$4100
 * and, only when it is already VISIBLE, sets it to VISIBLE.
 */
package o;

import android.view.View;

class ShowOnFocusListener implements View.OnFocusChangeListener {

    final shouldWriteToMemoryCache cache;

    ShowOnFocusListener(shouldWriteToMemoryCache shouldwritetomemorycache) {
        this.cache = shouldwritetomemorycache;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        if (shouldWriteToMemoryCache.access$4100(this.cache).getVisibility() == View.VISIBLE) {
            shouldWriteToMemoryCache.access$4100(this.cache).setVisibility(View.VISIBLE);
        }
    }
}
