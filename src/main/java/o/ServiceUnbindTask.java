package o;

import android.content.ComponentName;

/**
 * Hands one component's disconnect to the owner and keeps no state of its own.
 */
final class ServiceUnbindTask implements Runnable {
    private final setTz owner;
    private final ComponentName component;

    ServiceUnbindTask(setTz setTz, ComponentName component) {
        this.owner = setTz;
        this.component = component;
    }

    @Override
    public final void run() {
        this.owner.valueOf.handleServiceDisconnected(this.component);
    }
}
