package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PackageChangeReceiverTest {

    @Test
    public void aBroadcastWithoutPackageUriLeavesTheListenerAndRegistrationAlone() {
        Application app = RuntimeEnvironment.getApplication();
        int[] calls = {0};
        PackageChangeReceiver receiver = new PackageChangeReceiver(() -> calls[0]++);
        app.registerReceiver(receiver, new IntentFilter(Intent.ACTION_PACKAGE_ADDED));
        receiver.setContext(app);

        receiver.onReceive(app, new Intent(Intent.ACTION_PACKAGE_ADDED));

        assertEquals(0, calls[0]);
        assertEquals(app, receiver.context);
        assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_PACKAGE_ADDED)));
    }

    @Test
    public void unregisterDropsTheReceiverOnceAndForgetsTheContext() {
        Application app = RuntimeEnvironment.getApplication();
        PackageChangeReceiver receiver = new PackageChangeReceiver(() -> { });
        app.registerReceiver(receiver, new IntentFilter(Intent.ACTION_PACKAGE_REPLACED));
        receiver.setContext(app);

        receiver.unregister();
        receiver.unregister();

        assertEquals(null, receiver.context);
        ShadowApplication shadow = shadowOf(app);
        assertEquals(false, shadow.hasReceiverForIntent(new Intent(Intent.ACTION_PACKAGE_REPLACED)));
    }
}
