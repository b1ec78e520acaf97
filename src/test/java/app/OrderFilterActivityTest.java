package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OrderFilterActivityTest {

    @Test
    public void theFilterScreenStopsWhileAttachingAtItsHiddenCheckHolder() {
        try {
            Robolectric.buildActivity(OrderFilterActivity.class);
            fail("OrderFilterActivity attached past its hidden check holder");
        } catch (RuntimeException e) {
            boolean fromAttach = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(OrderFilterActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}
