/*
 * Holds fixed settings for building a Room database. These cover the open-helper factory,
 * migrations, callbacks, journal mode, executors, prepackaged-database sources and auto-migration
 * specs. The constructor stores each argument as given and casts the wildcard lists to concrete
 * element types. The only derived field is hasIntent. accepts answers a yes-or-no query about a
 * pair of ids, using two flags and a set of ids.
 */
package o;

import android.content.Intent;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class RequestConfig {

   public final android.content.Context context;

   public final String name;

   public final SupportSQLiteOpenHelper.Factory modifiers;

   public final RoomDatabase.MigrationContainer reader;

   public final List<RoomDatabase.Callback> interceptors;

   public final boolean retain;

   public final RoomDatabase.JournalMode type;

   public final Executor executor;

   public final Executor callbackExecutor;

   public final Intent intent;

   public final boolean hasIntent;

   public final boolean filterEnabled;

   public final boolean ascendingOnly;

   private final Set<Integer> allowedIds;

   public final String text;

   public final File file;

   public final Callable<InputStream> streamCallable;

   public final RoomDatabase.PrepackagedDatabaseCallback writer;

   public final List<Object> extras;

   public final List<AutoMigrationSpec> items;

   public RequestConfig(
      android.content.Context context,
      String name,
      SupportSQLiteOpenHelper.Factory modifiers,
      RoomDatabase.MigrationContainer reader,
      List<? extends RoomDatabase.Callback> interceptors,
      boolean retain,
      RoomDatabase.JournalMode type,
      Executor executor,
      Executor callbackExecutor,
      Intent intent,
      boolean filterEnabled,
      boolean ascendingOnly,
      Set<Integer> allowedIds,
      String text,
      File file,
      Callable<InputStream> streamCallable,
      RoomDatabase.PrepackagedDatabaseCallback writer,
      List<? extends Object> extras,
      List<? extends AutoMigrationSpec> items
   ) {
      this.context = context;
      this.name = name;
      this.modifiers = modifiers;
      this.reader = reader;
      // This is an unchecked cast, not a copy, so later changes the caller makes to the list show
      // through here.
      this.interceptors = (List<RoomDatabase.Callback>)interceptors;
      this.retain = retain;
      this.type = type;
      this.executor = executor;
      this.callbackExecutor = callbackExecutor;
      this.intent = intent;
      this.filterEnabled = filterEnabled;
      this.ascendingOnly = ascendingOnly;
      this.allowedIds = allowedIds;
      this.text = text;
      this.file = file;
      this.streamCallable = streamCallable;
      this.writer = writer;
      this.extras = (List<Object>)extras;
      this.items = (List<AutoMigrationSpec>)items;
      // Derived rather than passed in, so hasIntent always matches whether intent is null.
      this.hasIntent = intent != null;
   }

   // True only when filtering is enabled and the id is not in the set.
   public boolean accepts(int id, int parentId) {
      // Checked first: with ascendingOnly set, an id above parentId is rejected whatever the
      // filter says. For example, accepts(5, 3) is false.
      if (id > parentId && this.ascendingOnly) {
         return false;
      } else {
         // Stays false while filterEnabled is off, so with filtering disabled every id is
         // rejected.
         boolean result = false;
         if (this.filterEnabled) {
            Set<Integer> ids = this.allowedIds;
            // A null set counts as empty, so every id passes. With the set {1, 2}, id 1 gives
            // false and id 7 gives true.
            if (ids == null || !ids.contains(id)) {
               result = true;
            }
         }

         return result;
      }
   }
}
