/*
 * Takes one reading of the device battery from the sticky battery-changed broadcast and keeps it
 * as an immutable snapshot of the charging flag and the charge fraction. create() reads the
 * broadcast and uses the private helpers to parse its extras. getChargingState() turns the
 * snapshot into a code.
 */
package o;

import android.content.Intent;
import android.content.IntentFilter;

class BatteryState {
    private final boolean charging;
    private final Float level;

    private BatteryState(Float level, boolean charging) {
        this.charging = charging;
        this.level = level;
    }

    public static BatteryState create(android.content.Context context) {
        boolean charging = false;
        Float level = null;
        try {
            // A null receiver registers nothing and just returns the last sticky broadcast, or
            // null; on null or IllegalStateException the snapshot stays not charging with a null
            // level.
            Intent intent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            if (intent != null) {
                charging = isCharging(intent);
                level = getBatteryLevel(intent);
            }
        } catch (IllegalStateException e) {
            AppLogger.getInstance().logError("An error occurred getting battery state.", e);
        }
        return new BatteryState(level, charging);
    }

    public Float getLevel() {
        return this.level;
    }

    // 1: not charging or level unknown, 2: charging below 99%, 3: charging at 99% or more
    public int getChargingState() {
        if (this.charging) {
            Float level = this.level;
            if (level != null) {
                return ((double) level.floatValue()) < 0.99d ? 2 : 3;
            }
        }
        return 1;
    }

    private static boolean isCharging(Intent intent) {
        int status = intent.getIntExtra("status", -1);
        if (status == -1) {
            return false;
        }
        // 2 and 5 are BatteryManager's charging and full codes; anything else counts as not
        // charging.
        return status == 2 || status == 5;
    }

    private static Float getBatteryLevel(Intent intent) {
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        // Fraction is level over scale, so 45 and 100 give 0.45; either extra missing gives null.
        return (level == -1 || scale == -1) ? null : Float.valueOf(((float) level) / ((float) scale));
    }
}
