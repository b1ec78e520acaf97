package o;

import android.view.MotionEvent;
import java.util.List;

// Stands in for Compose's PointerInputEvent: the event time, its pointers and the platform event.
public final class PointerInputEvent {
    private final List<PointerInputEventData> pointers;
    private final MotionEvent motionEvent;

    public PointerInputEvent(long uptime, List<PointerInputEventData> pointers, MotionEvent motionEvent) {
        Checks.checkNotNullParameter(pointers, "");
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }

    public final List<PointerInputEventData> invokeSuspend() {
        return this.pointers;
    }

    public final MotionEvent qn_() {
        return this.motionEvent;
    }
}
