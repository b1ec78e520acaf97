/*
 * Implements the SupportSQLiteOpenHelper factory by copying the given Configuration's context,
 * name, callback, no-backup-directory flag and allow-data-loss-on-recovery flag into a new
 * FrameworkSQLiteOpenHelper on every call.
 */
package o;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class DefaultHelperFactory implements SupportSQLiteOpenHelper.Factory {
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Checks.checkNotNullParameter(configuration, "");
        Context context = configuration.context;
        String name = configuration.name;
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        boolean flag = configuration.useNoBackupDirectory;
        // Positional order matters: useNoBackupDirectory comes before allowDataLossOnRecovery, and
        // both are booleans, so swapping them would still compile.
        return new FrameworkSQLiteOpenHelper(
                context,
                name,
                callback,
                flag,
                configuration.allowDataLossOnRecovery
        );
    }
}
