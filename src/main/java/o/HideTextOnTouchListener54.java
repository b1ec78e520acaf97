/*
 * Hides the stored TextView with GONE on any touch; returning false leaves the event unconsumed,
 * so the touched view still handles it.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideTextOnTouchListener54 implements View.OnTouchListener {
    final TextView textView;

    public HideTextOnTouchListener54(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(View.GONE);
        return false;
    }
}
