package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.DeadObjectException;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.IMultiInstanceInvalidationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CallbackServiceTest {

    static class Received extends IMultiInstanceInvalidationCallback.Stub {
        String[] tables;

        @Override
        public void onInvalidation(String[] tables) {
            this.tables = tables;
        }
    }

    @Test
    public void relaysInvalidationToOtherConnectionsOfTheSameDatabase() throws Exception {
        CallbackService service = Robolectric.setupService(CallbackService.class);
        IMultiInstanceInvalidationService binder = IMultiInstanceInvalidationService.Stub.asInterface(service.onBind(new Intent()));
        Received sender = new Received();
        Received sameDb = new Received();
        Received otherDb = new Received();
        int senderId = binder.registerCallback(sender, "orders.db");
        int sameId = binder.registerCallback(sameDb, "orders.db");
        assertEquals(0, binder.registerCallback(new Received(), null));

        binder.broadcastInvalidation(senderId, new String[]{"cart"});
        assertArrayEquals(new String[]{"cart"}, sameDb.tables);
        assertNull(sender.tables);
        binder.broadcastInvalidation(sameId, new String[]{"orders"});
        assertArrayEquals(new String[]{"orders"}, sender.tables);

        binder.registerCallback(otherDb, "menu.db");
        binder.unregisterCallback(sameDb, sameId);
        binder.broadcastInvalidation(sameId, new String[]{"gone"});
        assertArrayEquals(new String[]{"orders"}, sender.tables);
        sameDb.tables = null;
        binder.broadcastInvalidation(senderId, new String[]{"menu"});
        assertNull(sameDb.tables);
        assertNull(otherDb.tables);
    }

    @Test
    public void aConnectionWhoseProcessDiedDoesNotStopTheOthersHearingTheInvalidation() throws Exception {
        IMultiInstanceInvalidationService binder = IMultiInstanceInvalidationService.Stub.asInterface(
                Robolectric.setupService(CallbackService.class).onBind(new Intent()));
        Received sender = new Received();
        Received alive = new Received();
        binder.registerCallback(new IMultiInstanceInvalidationCallback.Stub() {
            @Override
            public void onInvalidation(String[] tables) throws DeadObjectException {
                throw new DeadObjectException();
            }
        }, "orders.db");
        int senderId = binder.registerCallback(sender, "orders.db");
        binder.registerCallback(alive, "orders.db");

        binder.broadcastInvalidation(senderId, new String[]{"cart"});
        assertArrayEquals(new String[]{"cart"}, alive.tables);
    }
}
