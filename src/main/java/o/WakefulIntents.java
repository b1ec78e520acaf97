package o;

import android.content.Intent;

import androidx.legacy.content.WakefulBroadcastReceiver;

public final class WakefulIntents {
    private WakefulIntents() {
    }

    public static boolean completeWakefulIntent(Intent intent) {
        return WakefulBroadcastReceiver.completeWakefulIntent(intent);
    }
}
