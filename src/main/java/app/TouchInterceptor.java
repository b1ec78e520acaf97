/*
 * Holds the listener that receives forwarded MotionEvents, an enabled flag, and the
 * TouchInterceptor$Handler it exposes as its pointer filter. The handler reads the flag to decide
 * interception and clears it when a gesture ends.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.Checks;
import android.view.MotionEvent;

public final class TouchInterceptor implements PointerFilterOwner {
    public Function1<? super MotionEvent, Boolean> listener;
    private InterceptContainer container;
    private boolean enabled;
    private final PointerFilter handler = new TouchInterceptor$Handler(this);

    public final void setListener(Function1<? super MotionEvent, Boolean> listener) {
        Checks.checkNotNullParameter(listener, "");
        this.listener = listener;
    }

    /**
     * With no listener set, this calls Checks.throwUninitializedPropertyAccessException instead of
     * returning one.
     */
    public final Function1<MotionEvent, Boolean> getListener() {
        Function1<? super MotionEvent, Boolean> listener = this.listener;
        if (listener != null) {
            return (Function1<MotionEvent, Boolean>) listener;
        }
        Checks.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Keeps the link two-way: the previous container's interceptor is set to null before the new
     * container points at this one. Passing null only detaches.
     */
    public final void setContainer(InterceptContainer container) {
        InterceptContainer previous = this.container;
        if (previous != null) {
            previous.setInterceptor(null);
        }
        this.container = container;
        if (container != null) {
            container.setInterceptor(this);
        }
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // app.PointerFilterOwner
    public PointerFilter getPointerFilter() {
        return this.handler;
    }

    enum State {
        Unknown,
        Dispatching,
        NotDispatching
    }
}
