package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LaunchActivityTest {

    @Test
    public void thePickupLaunchScreenShowsItsLayoutThenStopsAtTheHiddenPreferenceHelper() {
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class);
        try {
            controller.create();
            fail("LaunchActivity got past the hidden class");
        } catch (Throwable e) {
            Throwable hidden = e;
            while (hidden != null && !(hidden instanceof ClassNotFoundException)) {
                hidden = hidden.getCause();
            }
            assertNotNull(hidden);
            assertEquals("1978", hidden.getMessage());
        }
        LaunchActivity launch = controller.get();
        assertNotNull(launch.findViewById(R.id.Email));
        assertNotNull(launch.findViewById(R.id.CenterColumn));
        int flags = launch.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}
