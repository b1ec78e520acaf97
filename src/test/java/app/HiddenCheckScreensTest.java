package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HiddenCheckScreensTest {

    private static void assertStopsWhileAttaching(Class<? extends Activity> screen) {
        try {
            Robolectric.buildActivity(screen);
            fail(screen.getName() + " attached past its hidden check holder");
        } catch (RuntimeException e) {
            boolean fromAttach = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(screen.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }

    @Test
    public void theOrderFilterScreenStopsAtHiddenClass474() {
        assertStopsWhileAttaching(OrderFilterActivity.class);
    }

    @Test
    public void theWebPageScreenStopsAtHiddenClass474() {
        assertStopsWhileAttaching(WebViewActivity.class);
    }

    @Test
    public void theSurveyErrorScreenStopsAtHiddenClass474() {
        assertStopsWhileAttaching(SurveyErrorActivity.class);
    }

    @Test
    public void theMessageScreenStopsAtHiddenClass390() {
        assertStopsWhileAttaching(MessageActivity.class);
    }

    @Test
    public void theResetPasswordScreenStopsAtHiddenClass390() {
        assertStopsWhileAttaching(ResetPasswordActivity.class);
    }

    @Test
    public void thePhoneNumberScreenStopsAtHiddenClass474() {
        assertStopsWhileAttaching(PhoneNumberActivity.class);
    }

    @Test
    public void theSurveyScreenStopsAtHiddenClass474() {
        assertStopsWhileAttaching(SurveyActivity.class);
    }

    @Test
    public void theSurveyMessageScreenStopsAtHiddenClass390() {
        assertStopsWhileAttaching(SurveyMessageActivity.class);
    }

    @Test
    public void theSurveyQuestionScreenStopsAtHiddenClass474() {
        assertStopsWhileAttaching(SurveyQuestionActivity.class);
    }

    @Test
    public void theSelectionGroupsScreenStopsWhileAttaching() {
        assertStopsWhileAttaching(SelectionGroupsActivity.class);
    }
}
