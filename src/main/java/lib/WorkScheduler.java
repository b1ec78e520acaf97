package lib;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.util.List;
import java.util.concurrent.Future;

public final class WorkScheduler {
    private final WorkManager workManager;

    private WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler of(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public Future<List<WorkInfo>> workInfosForUniqueWork(String uniqueWorkName) {
        return workManager.getWorkInfosForUniqueWork(uniqueWorkName);
    }

    public void enqueueUniquePeriodic(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicRequest request) {
        workManager.enqueueUniquePeriodicWork(uniqueWorkName, policy, request.request);
    }
}
