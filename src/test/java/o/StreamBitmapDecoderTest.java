package o;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StreamBitmapDecoderTest {
    @Test
    public void decodesAStreamSampledDownToTheTarget() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        ArrayPool pool = new ArrayPool() {
            @Override
            public <T> T get(int size, Class<T> arrayClass) {
                return arrayClass.cast(new byte[size]);
            }

            @Override
            public <T> void put(T array) {
            }
        };
        StreamBitmapDecoder decoder = new StreamBitmapDecoder(new Downsampler(bitmap -> { }), pool);
        Resource<Bitmap> resource = decoder.decode(new ByteArrayInputStream(out.toByteArray()), 20, 10, null);
        Bitmap bitmap = ((Downsampler.BitmapResource) resource).get();
        assertEquals(32, bitmap.getWidth());
        assertEquals(16, bitmap.getHeight());
    }
}
