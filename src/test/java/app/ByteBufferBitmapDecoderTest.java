package app;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ByteBufferBitmapDecoderTest {
    @Test
    public void decodesABufferSampledDownToTheTarget() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        ByteBuffer buffer = ByteBuffer.wrap(out.toByteArray());
        ByteBufferBitmapDecoder decoder = new ByteBufferBitmapDecoder(new StreamBitmapDecoder(bitmap -> { }));
        Bitmap bitmap = decoder.decodeBuffer(buffer, 20, 10, null).get();
        assertEquals(32, bitmap.getWidth());
        assertEquals(16, bitmap.getHeight());
        assertEquals(0, buffer.position());
    }
}
