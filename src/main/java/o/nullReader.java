package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx's AbstractCoroutine under the names the tree's coroutines call (start hook, completed value, await).
public abstract class nullReader<T> extends getClasses<T> {
    public nullReader(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    @Override
    protected void onStart() {
        MediaSessionCompatToken();
    }

    protected void MediaSessionCompatToken() {
    }

    protected final Object MediaDescriptionCompat() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    protected final Object a_(Continuation<Object> continuation) {
        return awaitInternal(continuation);
    }
}
