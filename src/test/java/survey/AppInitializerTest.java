package survey;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ComponentName;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppInitializerTest {

    @Test
    public void providerFromTheManifestStoresTheApplicationAtStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Application> seen = new ArrayList<>();
        Action<Application, Empty> initializer = value -> {
            seen.add(value);
            return Empty.INSTANCE;
        };
        AppInitializer.getInitializers().add(initializer);
        try {
            new AppInitializer().attachInfo(app, app.getPackageManager().getProviderInfo(new ComponentName(app, AppInitializer.class), 0));
            assertSame(app, ApplicationHolder.getApplication());
            assertSame(app, seen.get(0));
        } finally {
            AppInitializer.getInitializers().remove(initializer);
        }
    }
}
