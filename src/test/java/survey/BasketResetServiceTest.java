package survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.app.Service;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BasketResetServiceTest {

    @Test
    public void theServiceStartsASessionAndItsBasketResetStopsAtTheHiddenStore() {
        BasketResetService service = Robolectric.buildService(BasketResetService.class).create().get();
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 1));
        assertNotNull(service.session);
        assertEquals(service.getApplicationContext(), service.session.getContext());
        try {
            service.onTaskRemoved(new Intent());
            fail("the basket was reset without its hidden store");
        } catch (Exception e) {
            assertTrue(e instanceof ClassNotFoundException);
        }
    }
}
