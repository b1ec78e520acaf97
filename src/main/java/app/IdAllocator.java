/*
 * Hands out integer ids stored in the work database under two keys, running each read-and-update
 * inside a database transaction so the read and any store happen together. Job-scheduler ids are
 * kept within a range the caller gives; alarm-manager ids are returned as read.
 */
package app;

import o.Checks;
import androidx.work.impl.WorkDatabase;

public final class IdAllocator {

    private final WorkDatabase workDatabase;

    public IdAllocator(WorkDatabase workDatabase) {
        Checks.checkNotNullParameter((Object) workDatabase, "");
        this.workDatabase = workDatabase;
    }

    /**
     * The transaction yields a boxed Integer, which is null-checked and then unboxed here.
     */
    public final int nextJobSchedulerId(int min, int max) {
        Object runInTransaction = workDatabase.runInTransaction(() -> {
            return allocateJobSchedulerId(this, min, max);
        });
        Checks.checkNotNullExpressionValue(runInTransaction, "");
        return ((Number) runInTransaction).intValue();
    }

    /**
     * Uses the stored id when it lies in min..max inclusive; otherwise it returns min and stores
     * min + 1 as the next id. Example: min 0, max 100 and a stored value of 150 give 0 and store
     * 1.
     */
    private static final Integer allocateJobSchedulerId(IdAllocator allocator, int min, int max) {
        Checks.checkNotNullParameter(allocator, "");
        int id = IdPreferences.nextId(allocator.workDatabase, "next_job_scheduler_id");
        int result = min;
        if (min <= id && id <= max) {
            result = id;
        } else {
            IdPreferences.store(allocator.workDatabase, "next_job_scheduler_id", min + 1);
        }
        return Integer.valueOf(result);
    }

    public final int nextAlarmManagerId() {
        Object runInTransaction = workDatabase.runInTransaction(() -> {
            return allocateAlarmManagerId(this);
        });
        Checks.checkNotNullExpressionValue(runInTransaction, "");
        return ((Number) runInTransaction).intValue();
    }

    private static final Integer allocateAlarmManagerId(IdAllocator allocator) {
        Checks.checkNotNullParameter(allocator, "");
        return Integer.valueOf(IdPreferences.nextId(allocator.workDatabase, "next_alarm_manager_id"));
    }
}
