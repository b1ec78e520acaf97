package survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FraudDetectionDataStoreTest {
    @Test
    public void savedDataLoadsBackAndNothingStoredLoadsNull() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FraudDetectionDataStore store = new FraudDetectionDataStore(app, EmptyCoroutineContext.INSTANCE);
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.load((kotlin.coroutines.Continuation) cont)));
        FraudDetectionData data = new FraudDetectionData("g", "m", "s", 42L);
        store.save(data);
        assertEquals(data, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.load((kotlin.coroutines.Continuation) cont)));
    }
}
