package o;

import java.io.IOException;
import java.io.OutputStream;

// Stands in for BouncyCastle's DEROutputStream: writes ASN.1 identifiers, definite lengths and values in DER form.
public class setGregorianChange {
    private final OutputStream os;

    public setGregorianChange(OutputStream os) {
        this.os = os;
    }

    protected void invoke(boolean withTag, int flags, int tagNo) throws IOException {
        if (!withTag) {
            return;
        }
        if (tagNo < 31) {
            this.os.write(flags | tagNo);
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
        this.os.write(stack, pos, stack.length - pos);
    }

    protected void invokeSuspend(int length) throws IOException {
        if (length < 128) {
            this.os.write(length);
            return;
        }
        int size = 1;
        int val = length;
        while ((val >>>= 8) != 0) {
            size++;
        }
        this.os.write(size | 0x80);
        for (int i = (size - 1) * 8; i >= 0; i -= 8) {
            this.os.write(length >> i);
        }
    }

    setGregorianChange invokeSuspend() {
        return this;
    }

    void invokeSuspend(lookupTag primitive, boolean withTag) throws IOException {
        primitive.write().invokeSuspend(this, withTag);
    }

    void invoke(boolean withTag, int identifier, byte[] contents) throws IOException {
        invoke(withTag, 0, identifier);
        invokeSuspend(contents.length);
        this.os.write(contents);
    }
}
