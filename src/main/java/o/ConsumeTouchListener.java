/*
 * Touch listener that marks every touch as handled, so the view's own touch handling never
 * receives the event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final HostActivity host;

    ConsumeTouchListener(HostActivity host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
