/*
 * Turns touch input into vertical scroll deltas for a ScrollingListener. A drag reports pixel
 * differences directly. A fling or a programmatic scroll runs a Scroller that a Handler steps by
 * re-sending its own message, and each step reports the change since the last step. When a fling
 * ends, or an UP touch is not consumed by the gesture detector, a settle phase runs. After
 * onSettle, that phase drives any remaining scroll and then calls onFinished. onStarted fires once
 * per session until onFinished clears the isDragging flag.
 */
package o;

import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class CalendarExtensionKt {

    private android.content.Context context;

    private Scroller scroller;

    private ScrollingListener listener;

    /**
     * Scroller Y at the previous step. It is reset to 0 before each fling or scroll, because both
     * start the scroller at Y 0.
     */
    private int lastFlingY;

    private float lastTouchY;

    private boolean isDragging;

    private Handler handler;

    private GestureDetector gestureDetector;

    /**
     * Message codes. Whichever code a step loop runs under decides what happens when the scroller
     * finishes: a fling loop moves into settle, and a settle loop ends the session.
     */
    private final int flingMessage = 0;

    private final int settleMessage = 1;

    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Drag movement is handled in onTouchEvent, so this only consumes the event.
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            lastFlingY = 0;
            // Velocity is negated, and deltas are computed as previous minus current. For example,
            // a downward fling moves currY from 0 to -50, giving a delta of +50, the same sign as
            // a downward drag.
            scroller.fling(0, lastFlingY, 0, (int) -velocityY,
                    0, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE);
            postMessage(flingMessage);
            return true;
        }
    };

    public CalendarExtensionKt(android.content.Context context, ScrollingListener listener) {
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                scroller.computeScrollOffset();
                int currY = scroller.getCurrY();
                // For example, lastFlingY 20 and currY 35 give a delta of -15. A zero delta is not
                // reported.
                int delta = lastFlingY - currY;
                lastFlingY = currY;
                if (delta != 0) {
                    CalendarExtensionKt.this.listener.onScroll(delta);
                }
                // Within one pixel of the final position, the scroller is forced to finish so the
                // loop stops.
                if (Math.abs(currY - scroller.getFinalY()) < 1) {
                    scroller.getFinalY();
                    scroller.forceFinished(true);
                }
                if (!scroller.isFinished()) {
                    // Re-sends the same code, so each step is queued right after the previous one
                    // for as long as the scroller runs.
                    handler.sendEmptyMessage(msg.what);
                } else if (msg.what == flingMessage) {
                    settle();
                } else {
                    endScrollCallback();
                }
            }
        };
        this.gestureDetector = new GestureDetector(context, gestureListener);
        gestureDetector.setIsLongpressEnabled(false);
        this.scroller = new Scroller(context);
        this.listener = listener;
        this.context = context;
    }

    public void setInterpolator(Interpolator interpolator) {
        scroller.forceFinished(true);
        // Stops the running scroller before replacing it, because the new one starts idle.
        scroller = new Scroller(context, interpolator);
    }

    public void scroll(int focusY, int duration) {
        scroller.forceFinished(true);
        lastFlingY = 0;
        // A duration of 0 means 400 ms. The scroller runs from 0 to focusY, so for focusY 100 the
        // reported deltas add up to -100.
        scroller.startScroll(0, 0, 0, focusY, duration == 0 ? 400 : duration);
        postMessage(flingMessage);
        startScrollCallback();
    }

    public void stopScrolling() {
        scroller.forceFinished(true);
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Truncated to whole pixels. lastTouchY only moves when a nonzero delta is sent,
                // so sub-pixel movement builds up until it reaches a full pixel.
                int delta = (int) (event.getY() - lastTouchY);
                if (delta != 0) {
                    startScrollCallback();
                    listener.onScroll(delta);
                    lastTouchY = event.getY();
                }
                break;
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                // A new touch stops any fling and drops queued step messages, so the loops do not
                // race the finger.
                scroller.forceFinished(true);
                removeMessages();
                break;
        }
        // Settles on UP only when the detector does not consume the event, since a fling that it
        // handles already runs its own loop.
        if (!gestureDetector.onTouchEvent(event)) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                settle();
            }
        }
        return true;
    }

    private void postMessage(int msg) {
        // Clearing first keeps at most one step loop running.
        removeMessages();
        handler.sendEmptyMessage(msg);
    }

    private void removeMessages() {
        handler.removeMessages(flingMessage);
        handler.removeMessages(settleMessage);
    }

    private void settle() {
        // onSettle runs before the settle message is posted. If onSettle starts a scroll, this
        // post replaces that scroll's fling message, and the settle loop drives the scroll to its
        // end before calling onFinished.
        listener.onSettle();
        postMessage(settleMessage);
    }

    /**
     * Guards onStarted so it fires once until endScrollCallback resets isDragging.
     */
    private void startScrollCallback() {
        if (!isDragging) {
            isDragging = true;
            listener.onStarted();
        }
    }

    void endScrollCallback() {
        if (isDragging) {
            listener.onFinished();
            isDragging = false;
        }
    }

    public interface ScrollingListener {
        /**
         * Receives the vertical pixel delta of each drag move or scroller step.
         */
        void onScroll(int scrollX);
        void onStarted();
        void onSettle();
        void onFinished();
    }

}
