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

import data.IdentityDatabase;

import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardSignInActivityTest {

    @Before
    public void runLookupsInline() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void restoreExecutor() {
        ShadowPausedAsyncTask.reset();
    }

    @Test
    public void aStoredSignedInCardSignsInAndBecomesTheDefaultWhileAnUnknownCardIsRefused() {
        IdentityDatabase database = new IdentityDatabase(RuntimeEnvironment.getApplication());
        database.insertIdentity("pat", "6001", true, "access", "refresh", new Date(System.currentTimeMillis() + 3_600_000L));
        CardSignInActivity screen = Robolectric.buildActivity(CardSignInActivity.class).setup().get();

        ((EditText) screen.findViewById(R.id.card_input)).setText("7002");
        screen.findViewById(R.id.sign_in_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());

        ((EditText) screen.findViewById(R.id.card_input)).setText("6001");
        screen.findViewById(R.id.sign_in_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("6001", database.getDefaultIdentity().cardNum);
        database.close();
    }

    @Test
    public void theAccountButtonOpensPasswordResetWithWhatWasTyped() {
        CardSignInActivity screen = Robolectric.buildActivity(CardSignInActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.username_input)).setText("pat");
        ((EditText) screen.findViewById(R.id.card_input)).setText("6001");
        screen.findViewById(R.id.account_button).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ResetPasswordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("pat", next.getStringExtra("username"));
        assertEquals("6001", next.getStringExtra("cardnumber"));
    }
}
