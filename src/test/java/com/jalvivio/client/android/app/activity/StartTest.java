package com.jalvivio.client.android.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

// survey.MainApplication stops in its static initializer at a hidden class, so a plain Application stands in (as in the host).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartTest {

    @Test
    public void theLauncherOpensTheHomeScreenWithTheNotifiedOrder() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        assertEquals(Splash_Screen.class.getName(), launcher.activityInfo.name);

        // the extras the push service's notification opens the splash with
        Intent fromNotification = new Intent(app, Splash_Screen.class).putExtra("from", "notifications").putExtra("order_id", 7);
        ActivityController<Splash_Screen> splash = Robolectric.buildActivity(Splash_Screen.class, fromNotification).setup();
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(HomeActivityMEB.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());

        HomeActivityMEB home = Robolectric.buildActivity(HomeActivityMEB.class, next).setup().get();
        ArrayList<View> shown = new ArrayList<>();
        home.getWindow().getDecorView().findViewsWithText(shown, "Order 7", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(shown.isEmpty());
    }
}
