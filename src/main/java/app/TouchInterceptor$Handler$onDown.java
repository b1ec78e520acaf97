/*
 * Delivers converted MotionEvents to the interceptor's listener and records the listener's answer
 * to a down event in the handler's state.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;
import android.view.MotionEvent;

final class TouchInterceptor$Handler$onDown extends Lambda implements Function1 {
    final TouchInterceptor$Handler handler;
    final TouchInterceptor interceptor;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object motionEvent) {
        invoke((MotionEvent) motionEvent);
        return Unit.INSTANCE;
    }

    TouchInterceptor$Handler$onDown(TouchInterceptor$Handler handler, TouchInterceptor interceptor) {
        super(1);
        this.handler = handler;
        this.interceptor = interceptor;
    }

    public final void invoke(MotionEvent event) {
        Checks.checkNotNullParameter(event, "");
        // Only ACTION_DOWN sets the state: a true reply gives Dispatching and a false one
        // NotDispatching. After a false reply, onPointerEvent dispatches nothing more of that
        // gesture. Other actions leave the state unchanged.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            TouchInterceptor$Handler.setState(this.handler, this.interceptor.getListener().invoke(event).booleanValue() ? TouchInterceptor.State.Dispatching : TouchInterceptor.State.NotDispatching);
        } else {
            this.interceptor.getListener().invoke(event);
        }
    }
}
