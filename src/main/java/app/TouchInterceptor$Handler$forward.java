package app;

import android.view.MotionEvent;

/**
 * Passes the cancel event built for a consumed change to the listener and ignores its return
 * value.
 */
final class TouchInterceptor$Handler$forward extends BaseLambda implements UnaryFunction {
    final TouchInterceptor interceptor;

    @Override // app.UnaryFunction
    public Object invoke(Object motionEvent) {
        invoke((MotionEvent) motionEvent);
        return VoidResult.INSTANCE;
    }

    TouchInterceptor$Handler$forward(TouchInterceptor interceptor) {
        super(1);
        this.interceptor = interceptor;
    }

    public final void invoke(MotionEvent it) {
        Checks.checkParameter(it, "");
        this.interceptor.getListener().invoke(it);
    }
}
