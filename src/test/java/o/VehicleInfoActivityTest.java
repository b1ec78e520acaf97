package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VehicleInfoActivityTest {

    @Test
    public void theVehicleScreenStopsWhileAttachingWhenItsHiddenCheckHolderCannotBeNamed() {
        Intent intent = new Intent();
        intent.putExtra("flybuy_order",
                "{\"id\":7,\"partnerIdentifier\":\"A12\",\"customer\":{\"name\":\"Sam\",\"carColor\":\"Red\"}}");
        try {
            Robolectric.buildActivity(VehicleInfoActivity.class, intent);
            fail("VehicleInfoActivity attached past its hidden check holder");
        } catch (RuntimeException e) {
            assertEquals(RuntimeException.class, e.getClass());
            assertNull(e.getMessage());
            boolean fromAttach = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                if (frame.getClassName().equals(VehicleInfoActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext")) {
                    fromAttach = true;
                }
            }
            assertTrue(fromAttach);
        }
    }
}
