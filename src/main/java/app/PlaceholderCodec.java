/*
 * Serializer codec that writes the same fixed placeholder bytes for any object, ignoring its
 * value, and cannot read.
 */
package app;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.Map;

public final class PlaceholderCodec implements Serializer.Codec {
    private final byte[] payload;

    public PlaceholderCodec() {
        // Encoded once at construction; the bytes form a quoted literal, so each write emits a
        // complete JSON string token whatever obj is.
        byte[] bytes = "\"[OBJECT]\"".getBytes(TextCharsets.DEFAULT);
        this.payload = bytes;
    }

    @Override
    public void write(Object obj, OutputStream outputStream) {
        try {
            byte[] payload = this.payload;
            // The stream is written through reflection.
            try {
                Object[] args = {payload};
                // Exceptions thrown by write, such as IOException, arrive wrapped in
                // InvocationTargetException, and the catch below rethrows the cause instead.
                OutputStream.class.getMethod("write", byte[].class).invoke(outputStream, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object read(Object obj, Type type, InputStream inputStream) {
        // obj is cast to Map without a check, and deserialize always throws
        // UnsupportedOperationException, so every read fails.
        return deserialize((Map) obj, type, inputStream);
    }

    public Object deserialize(Map<String, Object> map, Type type, InputStream inputStream) {
        throw new UnsupportedOperationException();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
