package com.radiusnetworks.flybuy.sdk.data.room.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.room.Room;

import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BeaconRegionDaoTest {

    private static String rows(AppDatabase db) {
        StringBuilder out = new StringBuilder();
        try (Cursor cursor = db.query("SELECT id, uuid, major, minor, order_id FROM beacon_regions ORDER BY id", new Object[0])) {
            while (cursor.moveToNext()) {
                out.append(cursor.getInt(0)).append(':').append(cursor.getString(1)).append(':')
                        .append(cursor.isNull(2) ? "-" : cursor.getString(2)).append(':')
                        .append(cursor.isNull(3) ? "-" : cursor.getString(3)).append(':').append(cursor.getInt(4)).append(' ');
            }
        }
        return out.toString().trim();
    }

    @Test
    public void beaconRegionsAreStoredWithGeneratedIdsThenDeletedByIdOrAll() {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).allowMainThreadQueries().build();
        BeaconRegionDao dao = new BeaconRegionDao_Impl(db);
        UUID door = UUID.fromString("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6");
        dao.insertAll(new BeaconRegion(door, 1, 2, 7), new BeaconRegion(door, null, null, 8));
        assertEquals("1:" + door + ":1:2:7 2:" + door + ":-:-:8", rows(db));

        BeaconRegion first = new BeaconRegion(door, 1, 2, 7);
        first.setId(1);
        dao.delete(first);
        assertEquals("2:" + door + ":-:-:8", rows(db));

        dao.deleteAll();
        assertTrue(rows(db).isEmpty());
        db.close();
    }
}
