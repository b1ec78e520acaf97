package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.util.ReflectionHelpers;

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
    public void withoutFingerprintsItAsksForTheDeviceCredentialOrItsSettingsAndClosesWhenNoLockIsSetThere() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FingerprintDialog dialog = show(activity);
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.settings.SECURITY_SETTINGS", settings.intent.getAction());
        // back from the settings without a screen lock: the dialog closes instead of asking again
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        activity.getFragmentManager().executePendingTransactions();
        assertFalse(dialog.isAdded());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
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

    @Test
    public void aFingerprintLockoutFallsBackToTheDeviceCredentialButTheCancelOfAPausedScanDoesNot() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = screen.get();
        ShadowFingerprintManager fingerprints = Shadow.extract(activity.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        shadowOf(activity.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        show(activity);
        FingerprintManager.AuthenticationCallback scan = ReflectionHelpers.getStaticField(ShadowFingerprintManager.class, "pendingCallback");
        screen.pause();
        scan.onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_CANCELED, "Fingerprint operation canceled.");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertNull(shadowOf(activity).getNextStartedActivity());
        screen.resume();
        scan.onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_LOCKOUT, "Too many attempts. Try again later.");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        ShadowActivity.IntentForResult credential = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, credential.intent.getAction());
        assertEquals(221, credential.requestCode);
    }

    @Test
    public void aRefusedDeviceCredentialClosesTheDialogWithoutFinishingTheSignIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        List<String> finished = new ArrayList<>();
        FingerprintDialog dialog = new FingerprintDialog();
        dialog.setAuthParams(FingerprintDialog.AuthState.FINGERPRINT, "sign-in", new FingerprintDialog.AuthCallback() {
            @Override
            public void onAuthSucceeded(FingerprintManager.CryptoObject crypto, String argument) {
                finished.add(argument);
            }

            @Override
            public void onAuthFinished(FingerprintManager.CryptoObject crypto, String argument) {
                finished.add(argument);
            }
        });
        dialog.show(activity.getFragmentManager(), "fingerprint");
        activity.getFragmentManager().executePendingTransactions();
        Intent credential = shadowOf(activity).getNextStartedActivity();
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, credential.getAction());
        shadowOf(activity).receiveResult(credential, Activity.RESULT_CANCELED, null);
        activity.getFragmentManager().executePendingTransactions();
        assertFalse(dialog.isAdded());
        assertEquals(0, finished.size());
    }

    @Test
    public void theDoneKeyAfterANewFingerprintWasEnrolledSavesTheRememberChoiceAndFinishes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowFingerprintManager fingerprints = Shadow.extract(activity.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        List<String> finished = new ArrayList<>();
        FingerprintDialog dialog = new FingerprintDialog();
        dialog.setAuthParams(FingerprintDialog.AuthState.NEW_FINGERPRINT_ENROLLED, "sign-in", new FingerprintDialog.AuthCallback() {
            @Override
            public void onAuthSucceeded(FingerprintManager.CryptoObject crypto, String argument) {
            }

            @Override
            public void onAuthFinished(FingerprintManager.CryptoObject crypto, String argument) {
                finished.add(argument);
            }
        });
        dialog.show(activity.getFragmentManager(), "fingerprint");
        activity.getFragmentManager().executePendingTransactions();
        assertTrue(dialog.onEditorAction(null, EditorInfo.IME_ACTION_GO, null));
        assertEquals("sign-in", finished.get(0));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).contains(activity.getString(R.string.pref_fingerprint_enabled)));
    }
}
