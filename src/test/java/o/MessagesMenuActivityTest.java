package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessagesMenuActivityTest {
    @Test
    public void theMessagesScreenStopsWhileAttachingAtItsHiddenClockClass() {
        try {
            Robolectric.buildActivity(MenuActivity.class, new Intent().putExtra("username", "ann"));
            fail("MenuActivity attached past its hidden check");
        } catch (RuntimeException e) {
            assertEquals(RuntimeException.class, e.getClass());
            boolean fromAttach = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(MenuActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}
