package app;

import android.view.MotionEvent;

import java.util.List;

public final class PointerEventData {
    private final List<PointerChange> changes;
    private final InternalEvent internalEvent;

    public PointerEventData(List<PointerChange> changes, InternalEvent internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }

    public List<PointerChange> getChanges() {
        return changes;
    }

    public InternalEvent getInternalEvent() {
        return internalEvent;
    }

    public MotionEvent getLastEvent() {
        return internalEvent != null ? internalEvent.getMotionEvent() : null;
    }
}
