package o;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TargetFactoryTest {
    private final ImageView view = new ImageView(RuntimeEnvironment.getApplication());

    @Test
    public void bitmapsAndDrawablesGetTheirOwnTargets() {
        TargetFactory factory = new TargetFactory();
        assertTrue(factory.createTarget(view, Bitmap.class) instanceof BitmapTarget);
        Object target = factory.createTarget(view, BitmapDrawable.class);
        assertTrue(target instanceof DrawableTarget);
    }

    @Test(expected = IllegalArgumentException.class)
    public void otherClassesAreRefused() {
        new TargetFactory().createTarget(view, String.class);
    }
}
