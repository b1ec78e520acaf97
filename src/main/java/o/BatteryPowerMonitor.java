/*
 * Runs a callback after the device has been on battery power for five minutes with no newer
 * battery update, and watches battery broadcasts only between start and stop. The receiver reads
 * the plug state from each ACTION_BATTERY_CHANGED broadcast and posts it to the handler. There
 * setUnplugged stores it and, while still registered, restarts the timer through scheduleCallback.
 * Each scheduling first clears the handler queue, so at most one delayed callback is pending and
 * every broadcast resets the countdown.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class BatteryPowerMonitor {

    private final android.content.Context context;
    private Runnable callback;
    private final BroadcastReceiver receiver;
    private boolean registered;
    private Handler handler;
    /**
     * Stays false until the first broadcast is handled, so the scheduleCallback inside start posts
     * nothing before then.
     */
    private boolean unplugged;

    public BatteryPowerMonitor(android.content.Context context, Runnable callback) {
        this.registered = false;
        this.context = context;
        this.callback = callback;
        this.receiver = new BatteryReceiver();
        // Handler() binds to the Looper of the constructing thread, so the monitor must be built
        // on a looper thread, and the callback runs on that thread.
        this.handler = new Handler();
    }

    public void scheduleCallback() {
        cancelPending();
        if (unplugged) {
            // 5 * 60 * 1000 = 300000 ms. The timer is only armed while on battery; plugging in
            // clears it through cancelPending.
            handler.postDelayed(callback, 5 * 60 * 1000); // 5 minutes
        }
    }

    public void start() {
        register();
        scheduleCallback();
    }

    public void stop() {
        cancelPending();
        unregister();
    }

    private void unregister() {
        if (registered) {
            context.unregisterReceiver(receiver);
            registered = false;
        }
    }

    private void register() {
        if (!registered) {
            // ACTION_BATTERY_CHANGED is a sticky broadcast, so the current state arrives soon
            // after registering and sets unplugged.
            context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            registered = true;
        }
    }

    private void cancelPending() {
        // A null token removes every callback and message on this handler, including setUnplugged
        // posts that have not run yet.
        handler.removeCallbacksAndMessages(null);
    }

    private void setUnplugged(boolean unplugged) {
        this.unplugged = unplugged;
        // Keeps a broadcast handled after stop from arming the timer again.
        if (registered) {
            scheduleCallback();
        }
    }

    final class BatteryReceiver extends BroadcastReceiver {
        private BatteryReceiver() {
        }

        @Override
        public void onReceive(android.content.Context context, Intent intent) {
            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                // The plugged extra is 0 on battery. A missing extra gives -1 and also counts as
                // unplugged, while any positive value means a power source is attached.
                final boolean unplugged = 0 >= intent.getIntExtra("plugged", -1);
                // Posting moves the state change onto the handler's thread, so the flag and the
                // timer are only touched there.
                handler.post(() -> setUnplugged(unplugged));
            }
        }
    }
}
