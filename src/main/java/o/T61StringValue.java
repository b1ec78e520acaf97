/*
 * Holds the bytes of a primitive tagged value and encodes them under tag number 20. Its string
 * form, hash and equality come from those bytes, and equality requires the other value to be a
 * T61StringValue.
 */
package o;

import java.io.IOException;

public class T61StringValue extends TagPrimitive {
    private byte[] contents;

    @Override
    boolean isConstructed() {
        return false;
    }

    public T61StringValue(byte[] bArr) {
        // The stored array is the one returned by ArrayUtils.clone, not the caller's reference.
        this.contents = ArrayUtils.clone(bArr);
    }

    public String getString() {
        return ByteStrings.fromByteArray(this.contents);
    }

    @Override
    public String toString() {
        return getString();
    }

    @Override
    public int hashCode() {
        return ArrayUtils.hashCode(this.contents);
    }

    @Override
    boolean contentEquals(TagPrimitive other) {
        if (!(other instanceof T61StringValue)) {
            return false;
        }
        return ArrayUtils.areEqual(this.contents, ((T61StringValue) other).contents);
    }

    // tag byte, length octets and contents
    @Override
    int encodedLength() {
        // With 3 content bytes, for example, the result is lengthFieldSize(3) + 1 + 3.
        return LengthUtils.lengthFieldSize(this.contents.length) + 1 + this.contents.length;
    }

    @Override
    void encode(TagOutputStream out, boolean z) throws IOException {
        // The flag z is passed through to writeEncoded unchanged.
        out.writeEncoded(z, 20, this.contents);
    }
}
