package o;

import java.io.IOException;
import java.io.OutputStream;

// Stands in for BouncyCastle's ASN1OutputStream (DEROutputStream when the encoding is "DER"): writes tags, lengths and contents octets.
public class EncoderStream implements DerWriter {
    private final OutputStream os;
    private final boolean der;

    EncoderStream(OutputStream os, boolean der) {
        this.os = os;
        this.der = der;
    }

    public static EncoderStream create(OutputStream out) {
        return new EncoderStream(out, false);
    }

    public static EncoderStream create(OutputStream out, String encoding) {
        return new EncoderStream(out, "DER".equals(encoding));
    }

    public void writeObject(DerConvertible obj) throws IOException {
        if (obj == null) {
            throw new IOException("null object detected");
        }
        DerValue primitive = obj.toPrimitive();
        if (der) {
            primitive = primitive.toDerValue();
        }
        primitive.encode(this, true);
    }

    @Override
    public void writeEncoded(boolean withTag, int tag, byte[] contents) throws IOException {
        if (withTag) {
            os.write(tag);
        }
        writeLength(contents.length);
        os.write(contents);
    }

    @Override
    public void writeEncoded(boolean withTag, int flags, int tagNo, byte[] contents) throws IOException {
        writeTag(withTag, flags, tagNo);
        writeLength(contents.length);
        os.write(contents);
    }

    @Override
    public void writeTag(boolean withTag, int flags, int tagNo) throws IOException {
        if (!withTag) {
            return;
        }
        if (tagNo < 31) {
            os.write(flags | tagNo);
        } else {
            os.write(flags | 0x1f);
            if (tagNo < 128) {
                os.write(tagNo);
            } else {
                byte[] stack = new byte[5];
                int pos = stack.length;
                stack[--pos] = (byte) (tagNo & 0x7F);
                do {
                    tagNo >>= 7;
                    stack[--pos] = (byte) (tagNo & 0x7F | 0x80);
                } while (tagNo > 127);
                os.write(stack, pos, stack.length - pos);
            }
        }
    }

    @Override
    public void writeLength(int length) throws IOException {
        if (length > 127) {
            int size = 1;
            int val = length;
            while ((val >>>= 8) != 0) {
                size++;
            }
            os.write((byte) (size | 0x80));
            for (int i = (size - 1) * 8; i >= 0; i -= 8) {
                os.write((byte) (length >> i));
            }
        } else {
            os.write((byte) length);
        }
    }

    @Override
    public DerWriter subWriter() {
        return der ? this : new EncoderStream(os, true);
    }
}
