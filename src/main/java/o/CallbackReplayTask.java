/*
 * Runnable that brings a newly added lifecycle callback up to date with its host by calling, in
 * order, each callback method whose stage the host's state number has reached.
 */
package o;

final class CallbackReplayTask implements Runnable {
    final LifecycleCallbackHost owner;
    final com.google.android.gms.common.api.internal.LifecycleCallback callback;
    final String bundleKey;

    // Replays every lifecycle stage the host has already reached on the callback.
    @Override
    public final void run() {
        if (LifecycleCallbackHost.stateOf(this.owner) > 0) {
            // onCreate needs state 1 or above; the saved bundle is looked up under this task's
            // key, and a host with no saved state passes null.
            this.callback.onCreate(LifecycleCallbackHost.savedStateOf(this.owner) != null ? LifecycleCallbackHost.savedStateOf(this.owner).getBundle(this.bundleKey) : null);
        }
        if (LifecycleCallbackHost.stateOf(this.owner) >= 2) {
            this.callback.onStart();
        }
        if (LifecycleCallbackHost.stateOf(this.owner) >= 3) {
            this.callback.onResume();
        }
        if (LifecycleCallbackHost.stateOf(this.owner) >= 4) {
            this.callback.onStop();
        }
        // The checks are cumulative, so a host at state 5 produces onCreate, onStart, onResume,
        // onStop and onDestroy in one run.
        if (LifecycleCallbackHost.stateOf(this.owner) >= 5) {
            this.callback.onDestroy();
        }
    }

    CallbackReplayTask(LifecycleCallbackHost host, com.google.android.gms.common.api.internal.LifecycleCallback lifecycleCallback, String key) {
        this.owner = host;
        this.callback = lifecycleCallback;
        this.bundleKey = key;
    }
}
