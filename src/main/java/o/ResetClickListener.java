/*
 * Click listener that passes every click to HostActivity.access$10200 for its host activity and
 * ignores which view was clicked.
 */
package o;

import android.view.View;

class ResetClickListener implements View.OnClickListener {
    final HostActivity host;

    ResetClickListener(HostActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
       HostActivity.access$10200(this.host);
    }
}
