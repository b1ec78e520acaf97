package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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

    @Test
    public void aReceivedBroadcastIsRecordedAsABreadcrumb() {
        List<Object> recorded = new ArrayList<>();
        IntentReceiver receiver = new IntentReceiver(Collections.emptyMap(), (message, metadata, type) -> {
            recorded.add(message);
            recorded.add(metadata);
            recorded.add(type);
        });
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("android.intent.action.SCREEN_ON"));
        assertEquals(3, recorded.size());
        assertEquals("SCREEN_ON", recorded.get(0));
        assertEquals("android.intent.action.SCREEN_ON", ((Map<?, ?>) recorded.get(1)).get("Intent Action"));
        assertEquals(com.bugsnag.android.BreadcrumbType.STATE, recorded.get(2));
    }
}
