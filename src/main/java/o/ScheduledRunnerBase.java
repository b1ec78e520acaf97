package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScheduledRunnerBase extends getDeclaredFields implements getNumericValue {
    private ScheduledRunnerBase() {
    }

    @Override
    public isISOControl create(long time, Runnable runnable, CoroutineContext context) {
        return getNumericValue.values.valueOf(this, time, runnable, context);
    }

    /**
     * marker is ignored. It only gives access to construction, since the no-argument constructor
     * is private.
     */
    public ScheduledRunnerBase(DefaultConstructorMarker marker) {
        this();
    }

    public abstract ScheduledRunnerBase getCounterpart();
}
