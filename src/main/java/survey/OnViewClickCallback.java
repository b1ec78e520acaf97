/*
 * Receives the view whose click closed a dialog.
 */
package survey;

import android.view.View;

public interface OnViewClickCallback {
    void onViewClick(View view);
}
