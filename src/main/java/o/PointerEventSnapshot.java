/*
 * Pairs a PointerInputEvent with a map of pointer states keyed by createConnection, plus a
 * consumed flag that starts false and changes only through setConsumed. isPointerAt returns the
 * invokeSuspend() result of the first pointer whose create() matches the given id under
 * createConnection.create. It returns false when no pointer matches or the list is empty.
 */
package o;

import android.view.MotionEvent;

import java.util.List;
import java.util.Map;

public final class PointerEventSnapshot {
    private boolean consumed;
    private final PointerInputEvent event;
    private final Map<createConnection, access602> states;

    public PointerEventSnapshot(Map<createConnection, access602> map, PointerInputEvent event) {
        Checks.checkNotNullParameter(map, "");
        Checks.checkNotNullParameter(event, "");
        this.states = map;
        this.event = event;
    }

    public final Map<createConnection, access602> getStates() {
        return this.states;
    }

    /**
     * Returns the MotionEvent that the wrapped event exposes through qn_().
     */
    public final MotionEvent getLastEvent() {
        return this.event.qn_();
    }

    public final boolean isPointerAt(long captureGesture) {
        List<PointerInputEventData> pointers = this.event.invokeSuspend();
        int size = pointers.size();
        PointerInputEventData match = null;
        for (int i = 0; i < size; i++) {
            PointerInputEventData candidate = pointers.get(i);
            if (createConnection.create(candidate.create(), captureGesture)) {
                match = candidate;
                break;
            }
        }
        return match != null ? match.invokeSuspend() : false;
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    public final void setConsumed(boolean z) {
        this.consumed = z;
    }
}
