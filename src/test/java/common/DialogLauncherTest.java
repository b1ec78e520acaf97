package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogLauncherTest {
    @Test
    public void opensTheDialogUriInACustomTab() {
        Bundle parameters = new Bundle();
        parameters.putString("app_id", "123");
        parameters.putInt("skipped", 1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(new DialogLauncher("share", parameters).open(activity, "com.android.chrome"));
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("com.android.chrome", intent.getPackage());
        assertEquals("https://m.facebook.com/v16.0/dialog/share?app_id=123", intent.getDataString());
        assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"));
    }
}
