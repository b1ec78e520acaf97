/*
 * Hides the view that shouldWriteToMemoryCache.access$3400 returns for the shared cache whenever
 * the watched view gains or loses focus, but only while that view is visible.
 */
package o;

import android.view.View;

class HideOnFocusListener implements View.OnFocusChangeListener {

    final shouldWriteToMemoryCache cache;

    HideOnFocusListener(shouldWriteToMemoryCache shouldwritetomemorycache) {
        this.cache = shouldwritetomemorycache;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        if (shouldWriteToMemoryCache.access$3400(this.cache).getVisibility() == View.VISIBLE) {
            shouldWriteToMemoryCache.access$3400(this.cache).setVisibility(View.GONE);
        }
    }
}
