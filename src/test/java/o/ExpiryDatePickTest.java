package o;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExpiryDatePickTest {
    @Test
    public void pickedYearIsShownAfterTheMonthSlash() {
        TextView expiry = new TextView(RuntimeEnvironment.getApplication());
        getStoredTimeZone.createFullyDrawnExecutor = expiry;
        getStoredTimeZone activity = new getStoredTimeZone();
        new getStoredTimeZone$13$4(new getStoredTimeZone$13(activity)).onDateSet(null, 2027, 4, 1);
        assertEquals("/2027", expiry.getText().toString());
    }
}
