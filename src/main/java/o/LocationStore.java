/*
 * Keeps the last saved position for each location type in a local SQLite database and reads it
 * back as an android.location.Location. Writes go through saveLocation, which looks the type up
 * with findLocation and then either updates the existing rows or inserts a new one. Times are
 * stored as whole seconds and turned back into milliseconds on read. The inner SQLiteOpenHelper
 * creates the schema the first time the database is opened.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Location;

import java.util.Date;

public class LocationStore {

   private final DatabaseHelper dbHelper;

   public LocationStore(Context context) {
      this.dbHelper = new DatabaseHelper(context);
   }

   public void close() {
      dbHelper.close();
   }

   class DatabaseHelper extends SQLiteOpenHelper {
      DatabaseHelper(Context context) {
         // Database file name and schema version 1; onCreate runs only when the database file does
         // not exist yet.
         super(context, "pxapp.db", null, 1);
      }

      @Override
      public void onCreate(SQLiteDatabase db) {
         db.execSQL("CREATE TABLE location (" +
            "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
            "latitude REAL, " +
            "longitude REAL, " +
            "loc_type TEXT, " +
            "loc_time INTEGER " +
            ");");

         db.execSQL("CREATE TABLE notification (" +
            "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
            "message TEXT, " +
            "expiration_time INTEGER, " +
            "notification_time INTEGER " +
            ");");
      }

      @Override
      public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

      }
   }

   public Location findLocation(String locationType) {
      SQLiteDatabase db = dbHelper.getReadableDatabase();
      Cursor cursor = db.query("location",
         new String[] {"latitude", "longitude", "loc_time"},
         "loc_type = ?",
         new String[] {locationType},
         null, null, null);

      Location loc;

      try {
         // An empty result, including an unknown type, gives null, and saveLocation reads null as
         // meaning there is no row yet.
         if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
         }
      } catch (Exception e) {

      }

      try {
         loc = new Location("Saved");
         loc.setLatitude(cursor.getDouble(cursor.getColumnIndex("latitude")));
         loc.setLongitude(cursor.getDouble(cursor.getColumnIndex("longitude")));

         // loc_time holds seconds, so it is scaled to milliseconds for Location.setTime; a stored
         // 12 becomes 12000 ms.
         Date lastUpdated = new Date(cursor.getLong(cursor.getColumnIndex("loc_time")) * 1000);

         loc.setTime(lastUpdated.getTime());
         cursor.close();
      } finally {
         if (cursor != null) cursor.close();
      }

      return loc;
   }

   public void insertLocation(String type, double latitude, double longitude) {
      SQLiteDatabase db = dbHelper.getWritableDatabase();

      ContentValues values = new ContentValues();
      values.put("loc_type", type);
      values.put("latitude", latitude);
      values.put("longitude", longitude);
      // The millisecond clock is divided down to whole seconds to match the scaling in
      // findLocation; 12,345 ms is stored as 12.
      values.put("loc_time", new Date().getTime() / 1000);
      // The second argument is SQLite's null-column hack, which only matters when values is empty,
      // and here values always holds four columns.
      db.insert("location", "loc_type", values);

      db.close();
   }

   public void updateLocation(String type, double latitude, double longitude) {
      SQLiteDatabase db = dbHelper.getWritableDatabase();

      ContentValues values = new ContentValues();
      values.put("latitude", latitude);
      values.put("longitude", longitude);
      values.put("loc_time", new Date().getTime() / 1000);
      // Rewrites every row with this loc_type, not just one.
      db.update("location", values, "loc_type = ?", new String[] {type});

      db.close();
   }

   public void saveLocation(String type, double latitude, double longitude) {
      Location loc = findLocation(type);

      if (loc != null)
         updateLocation(type, latitude, longitude);
      else
         insertLocation(type, latitude, longitude);
   }



}
