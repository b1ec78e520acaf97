/*
 * Callers bracket work with acquireDatabase and releaseDatabase, or use runWithDatabase, which
 * does both, and refCount, closed and database are changed only while holding lock. Acquiring
 * cancels any pending close, raises refCount and opens a writable database from openHelper when
 * none is open. When the last reference is released, the release time is recorded and a delayed
 * main-thread post hands autoCloseIfIdle to the executor. That task closes the database only if
 * the count is still zero and the full timeout has passed. setOpenHelper (or init) and
 * setAutoCloseCallback must be called before this cycle, and closeDatabase ends it for good.
 */
package o;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// Keeps a database open while it is referenced and closes it once it has been idle for the timeout.
public final class Since {
    public static final Companion Companion = new Companion(null);
    /**
     * Number of acquireDatabase calls not yet matched by releaseDatabase; an idle close happens
     * only when it is zero.
     */
    private int refCount;
    /**
     * Set by closeDatabase and never cleared in this class; afterwards acquireDatabase throws and
     * isActive returns false.
     */
    private boolean closed;
    private Runnable autoCloseCallback;
    public SupportSQLiteOpenHelper openHelper;
    private SupportSQLiteDatabase database;
    private final Handler handler;
    private final Object lock;
    private long autoCloseTimeoutMillis;
    private final Executor executor;
    /**
     * Uptime at construction or when refCount last fell to zero; autoCloseIfIdle measures idleness
     * from it.
     */
    private long startTimeMillis;
    private final Runnable executeAutoCloseRunnable;
    /**
     * Both runnables are kept in fields so removeCallbacks can cancel the exact instance that was
     * posted.
     */
    private final Runnable autoCloseRunnable;

    public Since(long timeout, TimeUnit unit, Executor executor) {
        handler = new Handler(Looper.getMainLooper());
        lock = new Object();
        autoCloseTimeoutMillis = unit.toMillis(timeout);
        this.executor = executor;
        startTimeMillis = SystemClock.uptimeMillis();
        executeAutoCloseRunnable = () -> executeAutoClose(this);
        autoCloseRunnable = () -> autoCloseIfIdle(this);
    }

    public final SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public final void setOpenHelper(SupportSQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public final SupportSQLiteDatabase getDatabase() {
        return database;
    }

    // Runs on the main thread after the delay and hands the close attempt to the executor.
    private static void executeAutoClose(Since since) {
        since.executor.execute(since.autoCloseRunnable);
    }

    /**
     * Re-checks elapsed time and refCount under lock, because the task may already be on the
     * executor when a new acquire arrives, and removeCallbacks cannot recall it there. Example:
     * timeout 1000, last release at uptime 5000, task runs at 6000, and 1000 >= 1000 closes; a
     * later release at 5500 makes it 500 and the task skips.
     */
    private static void autoCloseIfIdle(Since since) {
        try {
            synchronized (since.lock) {
                if (SystemClock.uptimeMillis() - since.startTimeMillis >= since.autoCloseTimeoutMillis) {
                    if (since.refCount != 0) {
                        return;
                    }
                    Runnable callback = since.autoCloseCallback;
                    if (callback == null) {
                        throw new IllegalStateException("onAutoCloseCallback is null but it should have been set before use. Please file a bug against Room at: https://issuetracker.google.com/issues/new?component=413107&template=1096568");
                    }
                    // The callback runs while lock is held and before the database is closed.
                    callback.run();
                    SupportSQLiteDatabase current = since.database;
                    if (current != null && current.isOpen()) {
                        current.close();
                    }
                    since.database = null;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows the throwable unchanged, checked exceptions included.
            throw sneakyThrow(throwable);
        }
    }

    public final void init(SupportSQLiteOpenHelper openHelper) {
        setOpenHelper(openHelper);
    }

    public final <V> V runWithDatabase(Function1<? super SupportSQLiteDatabase, ? extends V> block) {
        try {
            // acquireDatabase raises refCount before it can throw, so the release in finally keeps
            // the count balanced even then.
            return block.invoke(acquireDatabase());
        } finally {
            releaseDatabase();
        }
    }

    public final SupportSQLiteDatabase acquireDatabase() {
        SupportSQLiteDatabase current;
        synchronized (lock) {
            // Cancels a close still waiting on the main thread, so the database is not closed
            // while it is handed out.
            handler.removeCallbacks(executeAutoCloseRunnable);
            refCount++;
            if (closed) {
                throw new IllegalStateException("Attempting to open already closed database.");
            }
            current = database;
            // Opens on first use, after an idle close has set database to null, or when the held
            // database is no longer open.
            if (current == null || !current.isOpen()) {
                return database = getOpenHelper().getWritableDatabase();
            }
        }
        return current;
    }

    public final void releaseDatabase() {
        synchronized (lock) {
            int count = refCount;
            if (count <= 0) {
                throw new IllegalStateException("ref count is 0 or lower but we're supposed to decrement");
            }
            count--;
            refCount = count;
            if (count == 0) {
                startTimeMillis = SystemClock.uptimeMillis();
                if (database == null) {
                    return;
                }
                // Posted only when a database is open; the delay counts from this release.
                handler.postDelayed(executeAutoCloseRunnable, autoCloseTimeoutMillis);
            }
        }
    }

    public final void closeDatabase() throws IOException {
        synchronized (lock) {
            // The flag is set under the same lock, so no later acquire can reopen the database.
            closed = true;
            SupportSQLiteDatabase current = database;
            if (current != null) {
                current.close();
            }
            database = null;
        }
    }

    public final boolean isActive() {
        return !closed;
    }

    public final void setAutoCloseCallback(Runnable callback) {
        autoCloseCallback = callback;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as is; the RuntimeException return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
