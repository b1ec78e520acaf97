package o;

import java.io.IOException;

public interface Encodable {
    default Object encode() throws IOException {
        return toBytes();
    }

    default byte[] toBytes() throws IOException {
        Object encoded = encode();
        if (encoded instanceof byte[]) {
            return (byte[]) encoded;
        }
        if (encoded instanceof Encodable) {
            return ((Encodable) encoded).toBytes();
        }
        throw new IOException("no byte encoding for " + getClass().getName());
    }

    default Object encodeOrThrow() throws IOException {
        return encode();
    }
}
