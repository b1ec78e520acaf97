/*
 * Forwards pointer events as MotionEvents to a TouchInterceptor's listener and tracks, per
 * gesture, whether the listener claimed it. onPointerEvent picks the pass to dispatch on. dispatch
 * converts the event through MotionEventBridge with an onDown callback, which sets state from the
 * listener's reply to the down event. A claimed gesture has all its changes consumed. The state
 * and the interceptor's enabled flag are reset together when every pointer lifts or a claimed
 * gesture is cancelled.
 */
package app;

import o.Checks;
import android.os.SystemClock;

import java.util.List;

public final class TouchInterceptor$Handler extends PointerFilter {
    final TouchInterceptor interceptor;
    /**
     * Starts as Unknown and holds until a down event is answered. NotDispatching blocks dispatch
     * until an all-up Final pass resets it.
     */
    private TouchInterceptor.State state = TouchInterceptor.State.Unknown;

    @Override // app.PointerFilter
    public boolean isShared() {
        return true;
    }

    TouchInterceptor$Handler(TouchInterceptor interceptor) {
        super();
        this.interceptor = interceptor;
    }

    /**
     * The onDown lambda writes the private state through this static accessor.
     */
    public static final void setState(TouchInterceptor$Handler handler, TouchInterceptor.State state) {
        handler.state = state;
    }

    @Override // app.PointerFilter
    public void onPointerEvent(PointerEventData event, EventPass pass, long ignored) {
        boolean intercepting;
        // Reused as the index of the all-up scan on the Final pass.
        int i = 0;
        Checks.checkNotNullParameter(event, "");
        Checks.checkNotNullParameter(pass, "");
        List<PointerChange> changes = event.getChanges();
        boolean isEnabled = this.interceptor.isEnabled();
        boolean allUp = true;
        // Intercept while enabled, or when any pointer changed to down or up.
        if (isEnabled) {
            intercepting = true;
        } else {
            boolean found = false;
            int i2 = 0;
            while (true) {
                if (i2 >= changes.size()) {
                    break;
                }
                PointerChange change = changes.get(i2);
                if (PointerChanges.changedToDownIgnoreConsumed(change) || PointerChanges.changedToUpIgnoreConsumed(change)) {
                    found = true;
                    break;
                }
                i2++;
            }
            intercepting = found;
        }
        // An intercepting event is dispatched on the Initial pass and any other event on the Final
        // pass. A NotDispatching gesture is dispatched on neither pass.
        if (this.state != TouchInterceptor.State.NotDispatching) {
            if (pass == EventPass.Initial && intercepting) {
                dispatch(event);
            }
            if (pass == EventPass.Final && !intercepting) {
                dispatch(event);
            }
        }
        // When every pointer has just gone up, consumed or not, the gesture is over: state returns
        // to Unknown and interception is switched off. An empty change list also counts as all up.
        if (pass == EventPass.Final) {
            int size = changes.size();
            while (true) {
                if (i >= size) {
                    break;
                } else if (!PointerChanges.changedToUpIgnoreConsumed(changes.get(i))) {
                    allUp = false;
                    break;
                } else {
                    i++;
                }
            }
            if (allUp) {
                reset();
            }
        }
    }

    @Override // app.PointerFilter
    public void onCancel() {
        // Only a claimed gesture gets a cancel: an empty cancel event stamped with the current
        // uptime goes to the listener through forwardAll. Then state and enabled are reset.
        if (this.state == TouchInterceptor.State.Dispatching) {
            MotionEventBridge.sendEmptyCancel(SystemClock.uptimeMillis(), new TouchInterceptor$Handler$forwardAll(this.interceptor));
            reset();
        }
    }

    private final void reset() {
        this.state = TouchInterceptor.State.Unknown;
        this.interceptor.setEnabled(false);
    }

    /**
     * Scans for a consumed change first. If there is none, the whole event is converted and sent;
     * otherwise the gesture is cancelled instead.
     */
    private final void dispatch(PointerEventData event) {
        List<PointerChange> changes = event.getChanges();
        int size = changes.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                // toRoot of the zero offset gives the layout's position in root coordinates, which
                // is passed to MotionEventBridge. Without coordinates an IllegalStateException is
                // thrown.
                Coordinates coordinates = getLayoutCoordinates();
                if (coordinates != null) {
                    MotionEventBridge.send(event, coordinates.toRoot(PointOffset.Companion.zero()), new TouchInterceptor$Handler$onDown(this, this.interceptor));
                    // State is read after send because the onDown callback may have just changed
                    // it. Only a claimed gesture consumes every change.
                    if (this.state == TouchInterceptor.State.Dispatching) {
                        int size2 = changes.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            changes.get(i2).consume();
                        }
                        InternalEvent internalEvent = event.getInternalEvent();
                        if (internalEvent != null) {
                            internalEvent.setSuppressConsumption(!this.interceptor.isEnabled());
                            return;
                        }
                        return;
                    }
                    return;
                }
                throw new IllegalStateException("layoutCoordinates not set".toString());
            } else if (!changes.get(i).isConsumed()) {
                i++;
            } else {
                // A consumed change cancels the gesture that is being forwarded.
                if (this.state == TouchInterceptor.State.Dispatching) {
                    Coordinates cancelCoordinates = getLayoutCoordinates();
                    if (cancelCoordinates != null) {
                        MotionEventBridge.sendCancel(event, cancelCoordinates.toRoot(PointOffset.Companion.zero()), new TouchInterceptor$Handler$forward(this.interceptor));
                    } else {
                        throw new IllegalStateException("layoutCoordinates not set".toString());
                    }
                }
                // Set whether or not a cancel was sent. onCancel ignores NotDispatching, so only
                // an all-up Final pass resumes dispatch.
                this.state = TouchInterceptor.State.NotDispatching;
                return;
            }
        }
    }
}
