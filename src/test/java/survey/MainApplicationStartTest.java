package survey;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainApplicationStartTest {

    @Test
    public void theApplicationStopsAtTheHiddenClassItsStaticInitializerAsksFor() throws Exception {
        try {
            Class.forName("survey.MainApplication", true, getClass().getClassLoader());
            fail("MainApplication loaded");
        } catch (ExceptionInInitializerError e) {
            boolean hidden = false;
            for (Throwable c = e; c != null; c = c.getCause()) {
                hidden |= c instanceof ClassNotFoundException;
            }
            assertTrue(hidden);
        }
    }
}
