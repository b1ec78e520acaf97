package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushMessageServiceTest {

    @Test
    public void aPushWithDataStopsAtTheHiddenNotificationCheck() {
        AppDatabaseCompanionMIGRATION_11_121 service =
                Robolectric.buildService(AppDatabaseCompanionMIGRATION_11_121.class).create().get();
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message_source", "flybuy");
        try {
            service.onHandleIntent(push);
            fail("the push got past the hidden class");
        } catch (Throwable e) {
            Throwable hidden = e;
            while (hidden != null && !(hidden instanceof ClassNotFoundException)) {
                hidden = hidden.getCause();
            }
            assertNotNull(hidden);
            assertEquals("1978", hidden.getMessage());
        }
    }
}
