/*
 * A task that makes a stored view clickable and enabled again when run, for example after posting.
 */
package o;

import android.view.View;

public class ViewEnableRunnable implements Runnable {
    final View view;

    public ViewEnableRunnable(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.setClickable(true);
        view.setEnabled(true);
    }
}
