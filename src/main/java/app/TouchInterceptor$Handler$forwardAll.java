package app;

import android.view.MotionEvent;

/**
 * Passes the synthetic cancel from onCancel to the listener and ignores its return value.
 * getListener fails if no listener was set.
 */
final class TouchInterceptor$Handler$forwardAll extends BaseLambda implements UnaryFunction {
    final TouchInterceptor interceptor;

    @Override // app.UnaryFunction
    public Object invoke(Object motionEvent) {
        invoke((MotionEvent) motionEvent);
        return VoidResult.INSTANCE;
    }

    TouchInterceptor$Handler$forwardAll(TouchInterceptor interceptor) {
        super(1);
        this.interceptor = interceptor;
    }

    public final void invoke(MotionEvent it) {
        Checks.checkParameter(it, "");
        this.interceptor.getListener().invoke(it);
    }
}
