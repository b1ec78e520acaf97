/*
 * Turns taps on RecyclerView rows into item-click callbacks. Each intercepted touch over a child
 * view is fed to a gesture detector. When the detector reports a completed single tap, the
 * listener gets that view and its adapter position. Events are never consumed, so scrolling and
 * the rows' own touch handling go on as usual. A long press finds the row under the finger but
 * reports nothing.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class DataEntryActivity implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private GestureDetector gestureDetector;
    private OnItemClickListener listener;

    public DataEntryActivity(Context context, final RecyclerView recyclerView, final OnItemClickListener listener) {
        this.listener = listener;

        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true here makes gestureDetector.onTouchEvent return true on the tap's
                // up event, which is the condition onInterceptTouchEvent checks before calling the
                // listener.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null && listener != null) {
                    // The item is looked up, but a long press notifies no one
                    recyclerView.getChildAdapterPosition(child);
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        View child = recyclerView.findChildViewUnder(event.getX(), event.getY());
        // A single tap on an item is reported to the listener; the event is never consumed
        if (child != null && listener != null && gestureDetector.onTouchEvent(event)) {
            // getChildAdapterPosition gives RecyclerView.NO_POSITION (-1) when the view's adapter
            // position is not known, so the listener may receive -1.
            listener.onItemClick(child, recyclerView.getChildAdapterPosition(child));
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
