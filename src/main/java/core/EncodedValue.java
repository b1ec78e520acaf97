package core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

// Stands in for BouncyCastle's ASN1Primitive in this package: an ASN.1 value that knows its encoded length and writes its encoding.
public abstract class EncodedValue {
    abstract int encodedLength() throws IOException;

    abstract void encodeTo(EncodingStream out, boolean withTag) throws IOException;

    EncodedValue toDefiniteForm() {
        return this;
    }

    public byte[] encoded() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        encodeTo(new EncodingStream(bytes), true);
        return bytes.toByteArray();
    }

    public byte[] encodedAs(String encoding) throws IOException {
        return "DL".equals(encoding) ? toDefiniteForm().encoded() : encoded();
    }

    static byte[] contentsOf(byte[] encoding) {
        int pos = 1;
        if ((encoding[0] & 0x1F) == 0x1F) {
            while ((encoding[pos++] & 0x80) != 0) {
            }
        }
        int length = encoding[pos++] & 0xFF;
        if (length > 0x80) {
            pos += length & 0x7F;
        }
        return Arrays.copyOfRange(encoding, pos, encoding.length);
    }
}
