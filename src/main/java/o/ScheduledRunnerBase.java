/*
 * Abstract main coroutine dispatcher that also implements Delay, sending invokeOnTimeout to
 * Delay's default implementation; subclasses supply getImmediate. The no-argument constructor is
 * private, so subclasses must use the DefaultConstructorMarker one.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class ScheduledRunnerBase extends MainCoroutineDispatcher implements Delay {
    private ScheduledRunnerBase() {
    }

    @Override
    public DisposableHandle invokeOnTimeout(long time, Runnable runnable, CoroutineContext context) {
        return Delay.DefaultImpls.invokeOnTimeout(this, time, runnable, context);
    }

    public ScheduledRunnerBase(DefaultConstructorMarker marker) {
        this();
    }

    public abstract ScheduledRunnerBase getImmediate();
}
