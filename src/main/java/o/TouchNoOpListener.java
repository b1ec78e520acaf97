/*
 * Returns false for every touch event, so none is consumed and the view's own touch handling still
 * runs.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class TouchNoOpListener implements View.OnTouchListener {
    final OrdersManagercreate4 this$0;

    TouchNoOpListener(OrdersManagercreate4 orders) {
        this.this$0 = orders;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
