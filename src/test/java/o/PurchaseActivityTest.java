package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PurchaseActivityTest {

    @Test
    public void theScreenOpensAndASaleStopsAtItsHiddenConnectionCheck() {
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        assertNotNull(activity.getWindow().getDecorView());
        try {
            activity.new SaleTask(null, 0).execute();
            fail("the sale passed its hidden connection check");
        } catch (Throwable e) {
            if (!(e instanceof ClassNotFoundException)) {
                throw new AssertionError(e);
            }
        }
    }
}
