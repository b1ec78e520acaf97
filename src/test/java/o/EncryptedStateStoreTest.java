package o;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EncryptedStateStoreTest {

    // Robolectric has no Android keystore, so the encrypted storage cannot be opened here.
    @Test
    public void storageThatCannotBeOpenedIsReportedNotLeftNull() {
        assertThrows(IllegalStateException.class,
                () -> EncryptedStateStore.getInstance(RuntimeEnvironment.getApplication(), "auth").get());
    }
}
