/*
 * Wraps a SQLite open helper so that every database it hands out is a Room
 * QueryInterceptorDatabase. That wrapper reports each query to the listener on the given executor.
 * Open and read calls go through getDelegate(), while WAL, name and close calls pass straight to
 * the wrapped helper.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.concurrent.Executor;

public final class DelegatingOpenHelper implements SupportSQLiteOpenHelper, androidx.room.DelegatingOpenHelper {
    private final SupportSQLiteOpenHelper delegate;
    private final Executor executor;
    private final RoomDatabase.QueryCallback listener;

    public DelegatingOpenHelper(SupportSQLiteOpenHelper delegate, Executor executor, RoomDatabase.QueryCallback listener) {
        // Each argument goes through Checks.checkNotNull before it is stored.
        Checks.checkNotNull(delegate, "");
        Checks.checkNotNull(executor, "");
        Checks.checkNotNull(listener, "");
        this.delegate = delegate;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public SupportSQLiteOpenHelper getDelegate() {
        return this.delegate;
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        SupportSQLiteDatabase connection = getDelegate().getWritableDatabase();
        // A fresh interceptor wraps the delegate's connection on each call, so callers never get
        // the unwrapped database.
        return new androidx.room.QueryInterceptorDatabase(connection, this.executor, this.listener);
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        SupportSQLiteDatabase connection = getDelegate().getReadableDatabase();
        return new androidx.room.QueryInterceptorDatabase(connection, this.executor, this.listener);
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        this.delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public String getDatabaseName() {
        return this.delegate.getDatabaseName();
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
