/*
 * Returns the coroutine scope attached to a Lifecycle, creating it and registering it on first use
 * through a lock-free compare-and-set on the lifecycle's internal reference.
 */
package app;

import o.Checks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleScopes {
    public static final LifecycleCoroutineScope getOrCreateScope(Lifecycle lifecycle) {
        Checks.checkNotNullParameter(lifecycle, "");
        // The loop retries when another thread installs a scope between the read and the
        // compareAndSet; the next read then returns that thread's scope.
        while (true) {
            androidx.lifecycle.LifecycleCoroutineScopeImpl existing = (androidx.lifecycle.LifecycleCoroutineScopeImpl) lifecycle.getInternalScopeRef().get();
            if (existing != null) {
                return (LifecycleCoroutineScope) existing;
            }
            // SupervisorJob keeps one failing child from cancelling the others; the immediate main
            // dispatcher runs work without re-posting when the caller is already on the main
            // thread.
            androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl = new androidx.lifecycle.LifecycleCoroutineScopeImpl(lifecycle, SupervisorKt.SupervisorJob(null).plus((CoroutineContext) Dispatchers.getMain().getImmediate()));
            if (lifecycle.getInternalScopeRef().compareAndSet(null, lifecycleCoroutineScopeImpl)) {
                // Only the thread that wins the compareAndSet registers, so each stored scope is
                // registered once.
                lifecycleCoroutineScopeImpl.register();
                return (LifecycleCoroutineScope) lifecycleCoroutineScopeImpl;
            }
        }
    }
}
