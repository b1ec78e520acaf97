/*
 * Runnable that reports the stored component as disconnected to the owner connection's client, so
 * the notification can be handed to whichever thread runs it.
 */
package o;

import android.content.ComponentName;

import common.MeasurementConnection;

final class ServiceUnbindTask implements Runnable {
    private final MeasurementConnection owner;
    private final ComponentName component;

    ServiceUnbindTask(MeasurementConnection setTz, ComponentName component) {
        this.owner = setTz;
        this.component = component;
    }

    @Override
    public final void run() {
        this.owner.client.onServiceDisconnected(this.component);
    }
}
