package o;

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
public class CustomerInfoActivityTest {

    @Test
    public void theCustomerInfoScreenStopsAtHiddenClass390() {
        try {
            Robolectric.buildActivity(CustomerInfoActivity.class);
            fail("CustomerInfoActivity attached past its hidden check holder");
        } catch (RuntimeException e) {
            boolean fromAttach = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(CustomerInfoActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}
