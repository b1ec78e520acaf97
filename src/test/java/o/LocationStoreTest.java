package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.location.Location;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationStoreTest {

    @Test
    public void savingATypeAgainOverwritesItsOneRow() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        LocationStore store = new LocationStore(context);
        assertNull(store.findLocation("home"));
        long before = System.currentTimeMillis() / 1000 * 1000;
        store.saveLocation("home", 40.44, -79.99);
        store.saveLocation("home", 41.5, -80.25);
        Location saved = store.findLocation("home");
        assertEquals(41.5, saved.getLatitude(), 0.0);
        assertEquals(-80.25, saved.getLongitude(), 0.0);
        assertEquals(0, saved.getTime() % 1000);
        assertTrue(saved.getTime() <= System.currentTimeMillis());
        assertTrue(saved.getTime() >= before);
        store.close();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("pxapp.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(1, android.database.DatabaseUtils.queryNumEntries(db, "location", "loc_type = ?", new String[]{"home"}));
        db.close();
    }
}
