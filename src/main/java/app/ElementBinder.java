/*
 * Base for a shared SQL statement that binds one item and runs it as an update or delete, giving
 * back affected row counts. Subclasses supply the SQL in createQuery and fill the parameters in
 * bind. Each handle method acquires the shared statement, runs it and releases it in finally, so
 * it is returned even when bind or execution throws.
 */
package app;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import o.Checks;

public abstract class ElementBinder<T> extends SharedSQLiteStatement {
    protected abstract void bind(SupportSQLiteStatement counter, T t);

    @Override
    protected abstract String createQuery();

    public ElementBinder(RoomDatabase binderConfig) {
        super(binderConfig);
        Checks.checkNotNullParameter(binderConfig, "");
    }

    /**
     * Returns the row count that executeUpdateDelete reports for this one item.
     */
    public final int handle(T t) {
        SupportSQLiteStatement acquire = acquire();
        try {
            bind(acquire, t);
            return acquire.executeUpdateDelete();
        } finally {
            release(acquire);
        }
    }

    /**
     * One acquired statement is reused for every item and rebound before each run, and the counts
     * are summed; an empty iterable returns 0 without executing, and items affecting 1, 0 and 2
     * rows give 3.
     */
    public final int handleMultiple(Iterable<? extends T> iterable) {
        Checks.checkNotNullParameter(iterable, "");
        SupportSQLiteStatement acquire = acquire();
        int i = 0;
        try {
            for (T obj : iterable) {
                bind(acquire, obj);
                i += acquire.executeUpdateDelete();
            }
            return i;
        } finally {
            release(acquire);
        }
    }

    /**
     * Array form of the Iterable overload, with the same reuse, summing and release.
     */
    public final int handleMultiple(T[] tArr) {
        Checks.checkNotNullParameter(tArr, "");
        SupportSQLiteStatement acquire = acquire();
        int i = 0;
        try {
            for (T t : tArr) {
                bind(acquire, t);
                i += acquire.executeUpdateDelete();
            }
            return i;
        } finally {
            release(acquire);
        }
    }
}
