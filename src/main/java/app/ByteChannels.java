/*
 * Static ByteReader helpers: close passes null to the reader's own close, and read requests the
 * whole array from offset 0.
 */
package app;

import o.Checks;

public final class ByteChannels {
    public static final boolean close(ByteReader reader) {
        Checks.checkNotNull(reader, "");
        return reader.close(null);
    }

    public static final Object read(ByteReader reader, byte[] buffer, ResultCallback<? super Integer> callback) {
        return reader.read(buffer, 0, buffer.length, callback);
    }
}
