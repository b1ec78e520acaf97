package app;

import android.view.MotionEvent;

/**
 * Receives each converted event. For ACTION_DOWN (0), the listener's answer decides whether the
 * gesture is forwarded. For other actions, its answer is ignored.
 */
final class TouchInterceptor$Handler$onDown extends BaseLambda implements UnaryFunction {
    final TouchInterceptor$Handler handler;
    final TouchInterceptor interceptor;

    @Override // app.UnaryFunction
    public Object invoke(Object motionEvent) {
        invoke((MotionEvent) motionEvent);
        return VoidResult.INSTANCE;
    }

    TouchInterceptor$Handler$onDown(TouchInterceptor$Handler handler, TouchInterceptor interceptor) {
        super(1);
        this.handler = handler;
        this.interceptor = interceptor;
    }

    public final void invoke(MotionEvent event) {
        Checks.checkParameter(event, "");
        if (event.getActionMasked() == 0) {
            TouchInterceptor$Handler.setState(this.handler, this.interceptor.getListener().invoke(event).booleanValue() ? TouchInterceptor.State.Dispatching : TouchInterceptor.State.NotDispatching);
        } else {
            this.interceptor.getListener().invoke(event);
        }
    }
}
