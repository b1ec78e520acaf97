// Stands in for BouncyCastle's ASN1OutputStream: writes tag, DER length and contents.
package app;

import java.io.IOException;
import java.io.OutputStream;

public class AsnOutput {
    private final OutputStream out;

    public AsnOutput(OutputStream out) {
        this.out = out;
    }

    void writeEncoded(boolean withTag, int tag, byte[] contents) throws IOException {
        if (withTag) {
            out.write(tag);
        }
        writeLength(contents.length);
        out.write(contents);
    }

    void write(int b) throws IOException {
        out.write(b);
    }

    AsnOutput childOutput() {
        return new AsnOutput(out);
    }

    void writeValue(AsnValue value, boolean withTag) throws IOException {
        value.toDer().encodeTo(this, withTag);
    }

    void writeLength(int length) throws IOException {
        if (length > 127) {
            int size = AsnLength.byteCount(length) - 1;
            out.write(0x80 | size);
            for (int i = (size - 1) * 8; i >= 0; i -= 8) {
                out.write(length >> i);
            }
        } else {
            out.write(length);
        }
    }
}
