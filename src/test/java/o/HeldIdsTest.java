package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HeldIdsTest {

    private static int check(Class<?> holder, boolean kindsAreTypes) throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int n = 0;
        for (Class<?> kind : holder.getDeclaredClasses()) {
            for (Field f : kind.getDeclaredFields()) {
                if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                f.setAccessible(true);
                int id = f.getInt(null);
                String type = res.getResourceTypeName(id);
                if (kindsAreTypes) {
                    assertEquals(holder.getName() + "." + kind.getSimpleName() + "." + f.getName(), kind.getSimpleName(), type);
                }
                n++;
            }
        }
        return n;
    }

    @Test
    public void everyHeldIdIsAResourceOfItsKind() throws Exception {
        assertTrue(check(R.class, true) > 1000);
        assertTrue(check(app.R.class, true) > 500);
        assertTrue(check(AppResources.class, false) > 50);
    }
}
