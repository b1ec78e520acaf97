package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdentityDatabaseTest {
    private IdentityDatabase database;

    @Test
    public void anUpgradeFromAnOldSchemaKeepsIdentitiesAddsTheTokenColumnsAndRebuildsMessages() {
        database.close();
        Application app = RuntimeEnvironment.getApplication();
        app.deleteDatabase("px.db");
        SQLiteDatabase old = app.openOrCreateDatabase("px.db", 0, null);
        old.execSQL("CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER)");
        old.execSQL("CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT)");
        old.execSQL("CREATE TABLE short_card_num (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT, location_code TEXT, short_card_num TEXT, expiration_time INTEGER)");
        old.execSQL("CREATE TABLE messages (messages_pcn TEXT, messagecode TEXT, read INTEGER)");
        old.execSQL("INSERT INTO identity (username, card_num, is_registered, access_token) VALUES ('pat', '6001', 1, 'a')");
        old.execSQL("INSERT INTO messages VALUES ('6001', 'welcome', 0)");
        old.setVersion(22);
        old.close();

        database = new IdentityDatabase(app);
        assertEquals("pat", database.findIdentity(null, "6001").username);
        database.updateGuestPbm("6001", true);
        assertTrue(database.isGuestPbm("6001"));
        database.setSingleSsoRefreshToken("6001", "sso");
        database.setThirdPartyRefreshToken("6001", "third");
        assertEquals("sso", database.getSingleSsoRefreshToken("6001"));
        assertEquals("third", database.getThirdPartyRefreshToken("6001"));
        assertEquals(0, database.countUnreadMessages("6001"));
        database.insertFingerprint("refresh", "device-1", "6001");
        assertEquals("device-1", database.getFingerprint().getDeviceId());
    }

    @Before
    public void open() {
        database = new IdentityDatabase(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        database.close();
    }

    @Test
    public void identityIsFoundByCardElseByUsernameAndTokensUpdateInPlace() {
        Date expires = new Date(1_900_000_000_123L);
        database.insertIdentity("pat", "6001", true, "access-1", "refresh-1", expires);

        Identity identity = database.findIdentity("someone-else", "6001");

        assertNotNull(identity);
        assertEquals("pat", identity.username);
        assertEquals("6001", identity.cardNum);
        assertTrue(identity.isRegistered);
        assertEquals("access-1", identity.accessToken);
        assertEquals("refresh-1", identity.refreshToken);
        assertEquals(1_900_000_000_000L, identity.expirationTime.getTime());

        identity = database.findIdentity("pat", "9999");
        assertNotNull(identity);
        identity.accessToken = "a2";
        identity.refreshToken = "r2";
        database.updateIdentityTokens(identity);

        Identity reread = database.getIdentity();
        assertEquals("a2", reread.accessToken);
        assertEquals("r2", reread.refreshToken);
        assertEquals(1, database.getCardNumbers().size());
        assertNull(database.findIdentity("nobody", "0000"));
    }

    @Test
    public void anIdentityStoredWithNoExpiryReadsBackWithNoneAndStaysSignedIn() {
        database.insertIdentity("pat", "6001", true, "access", "refresh", null);

        Identity identity = database.findIdentity(null, "6001");

        assertNull(identity.expirationTime);
        assertTrue(identity.isSignedIn());
    }

    @Test
    public void expiredCheckinsAreDroppedWhenValidOnesAreRead() {
        long now = System.currentTimeMillis();
        database.saveCheckin("6001", "store-1", "Downtown", "S1", new Date(now + 3_600_000L), true);
        database.saveCheckin("6001", "store-2", "Airport", "S2", new Date(now - 3_600_000L), false);

        List<Checkin> valid = database.getValidCheckins("6001");

        assertEquals(1, valid.size());
        assertNotNull(database.getCheckin("6001", "store-1"));
        assertNull(database.getCheckin("6001", "store-2"));
    }

    @Test
    public void savingAShortCardAgainUpdatesTheSameRow() {
        database.saveShortCard("6001", "store-1", "111", new Date(2_000_000_000_000L));
        ShortCard first = database.getShortCard("6001", "store-1");
        database.saveShortCard("6001", "store-1", "222", new Date(2_100_000_000_000L));
        ShortCard second = database.getShortCard("6001", "store-1");

        assertEquals(first.id, second.id);
        assertEquals("222", second.shortCardNum);
        assertEquals(2_100_000_000_000L, second.expirationTime.getTime());
        assertNull(database.getShortCard("6001", "store-2"));
    }

    @Test
    public void messagesCountAsUnreadUntilMarkedRead() {
        database.insertMessage("welcome", 0, "6001");
        database.insertMessage("promo", 0, "6001");
        database.insertMessage("other-card", 0, "7002");

        assertEquals(2, database.countUnreadMessages("6001"));
        assertEquals(1, database.markMessageRead("promo", "6001"));
        assertEquals(1, database.countUnreadMessages("6001"));
        assertEquals(0, database.markMessageRead("missing", "6001"));
        assertEquals(2, database.getMessages("6001").size());
    }

    @Test
    public void defaultIdentityIsReplacedNotDuplicated() {
        database.insertIdentity("pat", "6001", true, "a", "r", new Date(0L));
        database.insertIdentity("sam", "7002", true, "a", "r", new Date(0L));
        database.saveDefaultIdentity("pat", "6001");
        database.saveDefaultIdentity("sam", "7002");

        DefaultIdentity chosen = database.getDefaultIdentity();
        assertEquals("sam", chosen.username);
        assertEquals(1, database.findIdentityIndex());
        assertFalse(database.isGuestPbm("7002"));
    }
}
