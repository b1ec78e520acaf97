package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import data.IdentityDatabase;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardSignInActivityTest {

    @Test
    public void aCardSignedInOnTheDeviceSignsInAndAnUnknownCardIsRefused() {
        IdentityDatabase database = new IdentityDatabase(RuntimeEnvironment.getApplication());
        database.insertIdentity("pat", "6001", true, "access", "refresh", new Date(System.currentTimeMillis() + 3_600_000L));
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        CardSignInActivity activity = Robolectric.buildActivity(CardSignInActivity.class).setup().get();
        EditText card = activity.findViewById(R.id.card_input);

        card.setText("7002");
        activity.findViewById(R.id.sign_in_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());

        card.setText("6001");
        activity.findViewById(R.id.sign_in_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("6001", database.getDefaultIdentity().cardNum);
        database.close();
    }

    @Test
    public void theAccountButtonHandsTheTypedLoginAndCardToThePasswordScreen() {
        CardSignInActivity activity = Robolectric.buildActivity(CardSignInActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.username_input)).setText("pat");
        ((EditText) activity.findViewById(R.id.card_input)).setText("6001");
        activity.findViewById(R.id.account_button).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResetPasswordActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("pat", started.getStringExtra("username"));
        assertEquals("6001", started.getStringExtra("cardnumber"));
    }
}
