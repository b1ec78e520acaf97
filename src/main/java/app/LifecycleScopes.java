package app;

import o.Checks;

public final class LifecycleScopes {
    public static final LifecycleBoundScope getOrCreateScope(LifecycleHost lifecycle) {
        Checks.checkNotNullParameter(lifecycle, "");
        while (true) {
            androidx.lifecycle.LifecycleCoroutineScopeImpl existing = (androidx.lifecycle.LifecycleCoroutineScopeImpl) lifecycle.getScopeReference().get();
            if (existing != null) {
                return (LifecycleBoundScope) existing;
            }
            androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl = new androidx.lifecycle.LifecycleCoroutineScopeImpl(lifecycle, Jobs.newJob(null, 1, null).plus((ScopeContext) ContextSources.primary().context()));
            if (lifecycle.getScopeReference().compareAndSet(null, lifecycleCoroutineScopeImpl)) {
                lifecycleCoroutineScopeImpl.invokeSuspend();
                return (LifecycleBoundScope) lifecycleCoroutineScopeImpl;
            }
        }
    }
}
