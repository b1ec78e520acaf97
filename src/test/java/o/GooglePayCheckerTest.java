package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GooglePayCheckerTest {

    @Test
    public void readinessIsPublishedOnceTheWalletAnswers() {
        List<String> logged = new ArrayList<>();
        AppLogger logger = new AppLogger() {
            @Override
            public void info(String message) {
                logged.add(message);
            }
        };
        RuntimeEnvironment.getApplication().getSharedPreferences("o.charset", 0).edit().putString("key_publishable_key", "pk_test_1").commit();
        GooglePayChecker checker = new GooglePayChecker(RuntimeEnvironment.getApplication(), toPickupConfigs.Test,
                new GooglePayJsonFactory.valueOf(true, GooglePayJsonFactory.valueOf.invokeSuspend.Full, false), true, true, logger);
        Flow<Boolean> ready = checker.isReady();
        assertNull(((StateFlow<Boolean>) ready).getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, ((StateFlow<Boolean>) ready).getValue());
        assertEquals("[Google Pay ready? false]", logged.toString());
    }
}
