package com.radiusnetworks.flybuy.sdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.radiusnetworks.flybuy.server.FlyBuyServer;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushConfigSyncTest {

    @Test
    public void aFlybuyPushWithForceSyncAppConfigFetchesTheAppConfig() throws Exception {
        FlyBuyServer server = new FlyBuyServer().start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            FlyBuyCore.configure(app, new ConfigOptions.Builder("token").setBaseUrl(server.getBaseUrl()).build());
            Map<String, String> push = new HashMap<>();
            push.put("message_source", "flybuy");
            push.put("message_type", "background_sync");
            push.put("force_sync_app_config", "false");
            FlyBuyCore.onMessageReceived(push, null);
            Thread.sleep(300);
            ShadowLooper.idleMainLooper();
            assertNull(FlyBuyCore.config.getCurrent());

            push.put("force_sync_app_config", "true");
            boolean[] answered = {false};
            FlyBuyCore.onMessageReceived(push, error -> answered[0] = error == null);
            long deadline = System.currentTimeMillis() + 10_000;
            while (!answered[0] && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            assertNotNull(FlyBuyCore.config.getCurrent());
        } finally {
            server.stop();
        }
    }
}
