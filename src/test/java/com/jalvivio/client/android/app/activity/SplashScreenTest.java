package com.jalvivio.client.android.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashScreenTest {

    @Test
    public void splashOpensTheHomeScreenWithTheNotificationOrder() {
        Intent push = new Intent().putExtra("from", "notifications").putExtra("order_id", 42);
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class, push).setup().get();
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivityMEB.class.getName(), next.getComponent().getClassName());
        assertEquals(42, next.getIntExtra("order_id", 0));
        assertTrue(splash.isFinishing());
    }
}
