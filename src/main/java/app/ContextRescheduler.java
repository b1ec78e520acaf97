/*
 * Hands one task to the executor; that task runs a callback through the guard's values method, and
 * the callback passes each token from the store's create to the scheduler's invokeSuspend with 1.
 */
package app;

import java.util.concurrent.Executor;

public class ContextRescheduler {
    private final Executor values;
    private final ContextStore create;
    private final ContextScheduler invokeSuspend;
    private final CriticalSectionGuard valueOf;
    
    @InjectConstructor
    ContextRescheduler(final Executor values, final ContextStore create, final ContextScheduler invokeSuspend, final CriticalSectionGuard valueOf) {
        this.values = values;
        this.create = create;
        this.invokeSuspend = invokeSuspend;
        this.valueOf = valueOf;
    }
    
    public void values() {
        this.values.execute(() -> this.valueOf.values(() -> {
            // Tokens are fetched inside the guarded callback, so reading them and scheduling them
            // happen in one guard call.
            for (final ContextToken token : this.create.create()) {
                this.invokeSuspend.invokeSuspend(token, 1);
            }
            return null;
        }));
    }
}
