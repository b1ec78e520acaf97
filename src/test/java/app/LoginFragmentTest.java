package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.Collections;

import o.Audience;
import o.AuthBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginFragmentTest {

    @Test
    public void aSignInRequestThatNoFacebookAppTakesEndsAsAFailedResultForTheCaller() {
        Bundle extra = new Bundle();
        extra.putParcelable("request", new AuthClient.Request(AuthBehavior.NATIVE_WITH_FALLBACK, Collections.singleton("email"), Audience.NONE, "rerequest", "app-id", "auth-id", "nonce", "verifier", null));
        Intent intent = new Intent().putExtra("com.facebook.LoginFragment:Request", extra);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class, intent).create();
        FragmentActivity host = controller.get();
        shadowOf(host).setCallingActivity(new ComponentName("com.example.caller", "com.example.caller.Main"));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new LoginFragment()).commitNow();
        controller.start().resume();

        ShadowActivity shadow = shadowOf(host);
        assertTrue(host.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        AuthClient.Result result = shadow.getResultIntent().getParcelableExtra("com.facebook.LoginFragment:Result");
        assertEquals(AuthClient.Result.Code.ERROR, result.code);
    }

    @Test
    public void aHostNotStartedForAResultClosesWithoutSigningIn() {
        Bundle extra = new Bundle();
        extra.putParcelable("request", new AuthClient.Request(AuthBehavior.NATIVE_WITH_FALLBACK, Collections.singleton("email"), Audience.NONE, "rerequest", "app-id", "auth-id", "nonce", "verifier", null));
        Intent intent = new Intent().putExtra("com.facebook.LoginFragment:Request", extra);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class, intent).create();
        FragmentActivity host = controller.get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new LoginFragment()).commitNow();
        controller.start().resume();
        assertTrue(host.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(host).getResultCode());
    }
}
