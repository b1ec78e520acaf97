/*
 * Lets touches inside a dialog's content view pass through and rewrites touches outside it into an
 * event handed to the dialog's own touch handling, so taps outside the content can cancel it.
 */
package survey;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * A touch listener that ensures {@code dialog} will cancel when taps are registered outside of the generated content
 * view rectangle.
 */
public class OutsideTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final int left;
    private final int top;
    private final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect contentDialogRect) {
        this.dialog = dialog;
        left = contentDialogRect.left;
        top = contentDialogRect.top;
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent e) {
        View content = v.findViewById(android.R.id.content);
        // The content's layout bounds are offset by the left and top of the rect captured at
        // construction, putting them in the same coordinates as the event.
        RectF contentRect = new RectF(
            left + content.getLeft(),
            top + content.getTop(),
            left + content.getLeft() + content.getWidth(),
            top + content.getTop() + content.getHeight());

        if (contentRect.contains(e.getX(), e.getY())) {
            return false;
        }

        MotionEvent obtain = MotionEvent.obtain(e);
        // On API P and above, a lifted finger outside the content becomes an ACTION_OUTSIDE event.
        // Below P the action is always replaced by a down event placed one pixel beyond the window
        // touch slop, which lies outside the window.
        if (e.getAction() == MotionEvent.ACTION_UP) {
            obtain.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            obtain.setAction(MotionEvent.ACTION_DOWN);
            obtain.setLocation(
                -touchSlop - 1,
                -touchSlop - 1);
        }

        v.performClick();
        return dialog.onTouchEvent(obtain);
    }
}
