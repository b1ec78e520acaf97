package com.jalvivio.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UtmReceiverTest {

    @Test
    public void theInstallReferrersCampaignParametersAreKept() {
        Application app = RuntimeEnvironment.getApplication();
        Intent referral = new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "utm_source=mail&utm_medium=email&broken&utm_campaign=spring&partner=7");
        // delivered as the store delivers it, through the manifest's receiver
        app.sendBroadcast(referral.setPackage(app.getPackageName()));
        ShadowLooper.idleMainLooper();
        SharedPreferences kept = app.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
        assertEquals("mail", kept.getString("utm_source", null));
        assertEquals("email", kept.getString("utm_medium", null));
        assertEquals("spring", kept.getString("utm_campaign", null));
        assertEquals("7", kept.getString("partner", null));
        assertFalse(kept.contains("broken"));
    }
}
