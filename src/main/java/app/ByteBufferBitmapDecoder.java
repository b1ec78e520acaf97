/*
 * Lets a stream-based bitmap decoder accept ByteBuffer sources. The generic Decoder entry points
 * cast the untyped source to ByteBuffer and pass it to the typed methods. Those either ask the
 * wrapped decoder whether the buffer can be decoded, or wrap the buffer in an InputStream and have
 * the wrapped decoder produce the bitmap.
 */
package app;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import o.DecodeOptions;
import o.DecodedResource;
import o.Decoder;

public class ByteBufferBitmapDecoder implements Decoder {
    private final StreamBitmapDecoder decoder;

    @Override
    public DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
        // A source that is not a ByteBuffer fails here with ClassCastException, before any
        // decoding starts.
        return decodeBuffer((ByteBuffer) source, width, height, options);
    }

    @Override
    public boolean handles(Object source, DecodeOptions options) throws IOException {
        return handlesBuffer((ByteBuffer) source, options);
    }

    public ByteBufferBitmapDecoder(StreamBitmapDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean handlesBuffer(ByteBuffer byteBuffer, DecodeOptions options) {
        // The options are ignored; only the wrapped decoder's check on the buffer decides the
        // answer.
        return this.decoder.canDecode(byteBuffer);
    }

    public DecodedResource<Bitmap> decodeBuffer(ByteBuffer byteBuffer, int width, int height, DecodeOptions options) throws IOException {
        InputStream stream = ByteBufferStreams.toInputStream(byteBuffer);
        return this.decoder.decodeStream(stream, width, height, options);
    }
}
