package app;

import android.view.MotionEvent;

public final class InternalEvent {
    private final MotionEvent motionEvent;
    private boolean suppressConsumption;

    public InternalEvent(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    public MotionEvent getMotionEvent() {
        return motionEvent;
    }

    public void setSuppressConsumption(boolean suppressConsumption) {
        this.suppressConsumption = suppressConsumption;
    }
}
