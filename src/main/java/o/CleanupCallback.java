/*
 * When the watched lifecycle reaches ON_DESTROY, clears the linked Cleanup's callback by setting
 * it to null; the cleanup field must be assigned before that event fires.
 */
package o;

public final
class CleanupCallback implements LifecycleWatcher {
    Cleanup cleanup;

    @OnLifecycle(value = LifecycleState.Event.ON_DESTROY)
    public final void onDestroy() {
        cleanup.setCallback(null);
    }
}
