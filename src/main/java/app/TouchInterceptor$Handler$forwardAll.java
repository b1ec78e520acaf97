/*
 * Passes each MotionEvent to the interceptor's listener and ignores its Boolean reply.
 * TouchInterceptor$Handler.onCancel uses it to deliver the empty cancel event it sends while its
 * state is Dispatching.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;
import android.view.MotionEvent;

final class TouchInterceptor$Handler$forwardAll extends Lambda implements Function1 {
    final TouchInterceptor interceptor;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object motionEvent) {
        invoke((MotionEvent) motionEvent);
        return Unit.INSTANCE;
    }

    TouchInterceptor$Handler$forwardAll(TouchInterceptor interceptor) {
        super(1);
        this.interceptor = interceptor;
    }

    public final void invoke(MotionEvent it) {
        Checks.checkNotNullParameter(it, "");
        this.interceptor.getListener().invoke(it);
    }
}
