package app;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public final class MotionEventBridge {
    private MotionEventBridge() {
    }

    public static void send(PointerEventData event, PointOffset offset, Function1<? super MotionEvent, ?> block) {
        dispatch(event, offset, block, false);
    }

    public static void sendCancel(PointerEventData event, PointOffset offset, Function1<? super MotionEvent, ?> block) {
        dispatch(event, offset, block, true);
    }

    public static void sendEmptyCancel(long time, Function1<? super MotionEvent, ?> block) {
        MotionEvent motionEvent = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
        motionEvent.setSource(0);
        block.invoke(motionEvent);
        motionEvent.recycle();
    }

    private static void dispatch(PointerEventData event, PointOffset offset, Function1<? super MotionEvent, ?> block, boolean cancel) {
        InternalEvent internalEvent = event.getInternalEvent();
        MotionEvent motionEvent = internalEvent != null ? internalEvent.getMotionEvent() : null;
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        int action = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        motionEvent.offsetLocation(-offset.getX(), -offset.getY());
        block.invoke(motionEvent);
        motionEvent.offsetLocation(offset.getX(), offset.getY());
        motionEvent.setAction(action);
    }
}
