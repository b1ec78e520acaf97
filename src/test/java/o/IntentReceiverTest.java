package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IntentReceiverTest {

    @Test
    public void platformActionsAreShortenedToTheirLastSegmentAndOthersKeepTheirFullName() {
        assertTrue(IntentReceiver.companion.isPlatformAction("android.intent.action.SCREEN_ON"));
        assertEquals("SCREEN_ON", IntentReceiver.companion.toDisplayName("android.intent.action.SCREEN_ON"));
        assertFalse(IntentReceiver.companion.isPlatformAction("com.example.ACTION_SYNC"));
        assertEquals("com.example.ACTION_SYNC", IntentReceiver.companion.toDisplayName("com.example.ACTION_SYNC"));
        assertEquals("androidx.work.ACTION_SYNC", IntentReceiver.companion.toDisplayName("androidx.work.ACTION_SYNC"));
    }
}
