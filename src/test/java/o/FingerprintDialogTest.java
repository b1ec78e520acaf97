package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FingerprintDialogTest {
    private FingerprintDialog show(Activity activity) {
        FingerprintDialog dialog = new FingerprintDialog();
        dialog.show(activity.getFragmentManager(), "fingerprint");
        activity.getFragmentManager().executePendingTransactions();
        return dialog;
    }

    @Test
    public void withoutFingerprintsItAsksForTheDeviceCredentialOrItsSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        show(activity);
        assertEquals("android.settings.SECURITY_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void withAnEnrolledFingerprintItShowsTheFingerprintPrompt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowFingerprintManager fingerprints = Shadow.extract(activity.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        FingerprintDialog dialog = show(activity);
        Button action = dialog.getView().findViewById(R.id.action_button);
        assertEquals(activity.getString(R.string.fingerprint_action), action.getText().toString());
        assertEquals(View.VISIBLE, dialog.getView().findViewById(R.id.content_view).getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
