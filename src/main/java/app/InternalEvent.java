package app;

import android.view.MotionEvent;

public final class InternalEvent {
    private final MotionEvent motionEvent;

    public InternalEvent(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    public MotionEvent getMotionEvent() {
        return motionEvent;
    }

    public void setSuppressConsumption(boolean suppressConsumption) {
    }
}
