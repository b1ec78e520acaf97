package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckoutActivityTest {

    @Test
    public void theVehicleCheckoutScreenStopsAtHiddenClass1978WhileAttaching() {
        try {
            Robolectric.buildActivity(CheckoutActivity.class);
            fail("CheckoutActivity attached past its base screen's hidden class");
        } catch (Exception e) {
            assertTrue(e instanceof ClassNotFoundException);
            assertEquals("1978", e.getMessage());
            boolean fromAttach = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(CheckoutActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}
