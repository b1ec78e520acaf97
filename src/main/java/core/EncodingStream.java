package core;

import java.io.IOException;
import java.io.OutputStream;

// Stands in for BouncyCastle's ASN1OutputStream in this package: writes identifiers, definite lengths and contents.
public class EncodingStream {
    private final OutputStream os;

    public EncodingStream(OutputStream os) {
        this.os = os;
    }

    void writeTagged(boolean withTag, int flags, int tagNo, byte[] contents) throws IOException {
        if (withTag) {
            writeIdentifier(flags, tagNo);
        }
        writeLength(contents.length);
        os.write(contents);
    }

    private void writeIdentifier(int flags, int tagNo) throws IOException {
        if (tagNo < 31) {
            os.write(flags | tagNo);
            return;
        }
        byte[] stack = new byte[6];
        int pos = stack.length;
        stack[--pos] = (byte) (tagNo & 0x7F);
        while (tagNo > 127) {
            tagNo >>>= 7;
            stack[--pos] = (byte) ((tagNo & 0x7F) | 0x80);
        }
        stack[--pos] = (byte) (flags | 0x1F);
        os.write(stack, pos, stack.length - pos);
    }

    private void writeLength(int length) throws IOException {
        if (length < 128) {
            os.write(length);
            return;
        }
        int size = 1;
        int val = length;
        while ((val >>>= 8) != 0) {
            size++;
        }
        os.write(size | 0x80);
        for (int i = (size - 1) * 8; i >= 0; i -= 8) {
            os.write(length >> i);
        }
    }
}
