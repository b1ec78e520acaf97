// Stands in for the FlyBuy SDK's AppDatabase (not served): the SDK's Room database of sites, orders and beacon regions
package com.radiusnetworks.flybuy.sdk.data.room.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;

public abstract class AppDatabase extends RoomDatabase {
    public static final String NAME = "flybuy-db";
    public static final Companion Companion = new Companion();
    private static volatile AppDatabase instance;

    public abstract SiteDao siteDao();

    public SiteDao siteDao$core_defaultRelease() {
        return siteDao();
    }

    public static final class Companion {
        private Companion() {
        }

        public AppDatabase getInstance(Context context) {
            AppDatabase database = instance;
            if (database == null) {
                synchronized (AppDatabase.class) {
                    database = instance;
                    if (database == null) {
                        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, NAME).fallbackToDestructiveMigration().build();
                        instance = database;
                    }
                }
            }
            return database;
        }
    }
}
