package o;

import static org.junit.Assert.assertEquals;

import android.graphics.ColorSpace;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ColorTest {

    @Test
    public void fromHslPacksInTheGivenColorSpace() {
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        long red = Color.Companion.fromHsl(0f, 1f, 0.5f, 1f, p3);
        assertEquals(p3, Color.getColorSpace(red));
        assertEquals(1f, Color.red(red), 0.001f);
    }
}
