/*
 * Schedules a periodic background config sync through WorkManager, running SyncWorker every three
 * hours and only while a network is connected. Scheduling is skipped when any work already exists
 * under the unique name, so repeated calls leave one job in place. The application context taken
 * in the constructor is the one used for every WorkManager call.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import o.Checks;
import android.content.Context;

import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ConfigSyncScheduler {
    public final Context applicationContext;

    public ConfigSyncScheduler(Context context) {
        Checks.checkNotNullParameter(context, "");
        // If this is null, scheduleConfigSync does nothing.
        this.applicationContext = context.getApplicationContext();
    }

    public final void scheduleConfigSync() {
        try {
            Context context = this.applicationContext;
            if (context != null) {
                // get() blocks the calling thread until WorkManager answers, and any existing work
                // info, in any state, counts as already scheduled.
                if (((List) WorkManager.getInstance(context).getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get()).size() > 0) {
                    return;
                }
                // Random initial delay of up to two hours spreads the first sync out
                long sec = RangesKt.random(new IntRange(0, 7200), Random.Default);
                Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
                // The repeat interval is 3 hours and the flex of 300000 ms is 5 minutes, so each
                // run falls in the last five minutes of its period. The tag is the same string as
                // the unique work name.
                PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(SyncWorker.class, 3L, TimeUnit.HOURS, 300000L, TimeUnit.MILLISECONDS).setInitialDelay(sec, TimeUnit.SECONDS).setConstraints(constraints).addTag("FLYBUY_CONFIG_SYNC_WORK").build();
                // CANCEL_AND_REENQUEUE would replace an existing job, but the early return above
                // means this line only runs when none exists.
                WorkManager.getInstance(context).enqueueUniquePeriodicWork("FLYBUY_CONFIG_SYNC_WORK", ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, request);
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler. sneakyThrow never returns, so the
            // original throwable propagates.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the work query without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
