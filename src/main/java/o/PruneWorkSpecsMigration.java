/*
 * Room database callback that runs each time the database opens. It deletes workspec rows in
 * states 2, 3 or 5 whose last enqueue time plus minimum retention is before now minus
 * WorkDatabaseKt.PRUNE_THRESHOLD_MILLIS, unless a dependency row names them as prerequisite of a
 * work spec outside those states.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.WorkDatabaseKt;

public final class PruneWorkSpecsMigration extends RoomDatabase.Callback {
    public static final PruneWorkSpecsMigration INSTANCE = new PruneWorkSpecsMigration();

    private PruneWorkSpecsMigration() {
    }

    private final String buildQuery() {
        return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < " + retentionCutoff() + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
    }

    public final long retentionCutoff() {
        return System.currentTimeMillis() - WorkDatabaseKt.PRUNE_THRESHOLD_MILLIS;
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        Checks.checkNotNullParameter(db, "");
        super.onOpen(db);
        // The delete runs in a transaction that commits only if execSQL returns normally.
        db.beginTransaction();
        try {
            db.execSQL(buildQuery());
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
