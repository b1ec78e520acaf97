package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderPickerDialogTest {

    @Test
    public void theOrderSheetLaysOutItsViewsThenStopsAtTheHiddenStyleHolder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        new PreferenceStore(activity).putInt("ScreenHeight", 2000);
        OrderPickerDialog picker = new OrderPickerDialog();
        try {
            picker.show(activity, Collections.<Order>singletonList(null), new ArrayList<String>(), true);
            fail("OrderPickerDialog got past the hidden class");
        } catch (Throwable e) {
            Throwable hidden = e;
            while (hidden != null && !(hidden instanceof ClassNotFoundException)) {
                hidden = hidden.getCause();
            }
            assertNotNull(hidden);
            assertEquals("1958", hidden.getMessage());
        }
        assertNotNull(OrderPickerDialog.summaryView);
        assertEquals(500, picker.listContainer.getLayoutParams().height);
    }
}
