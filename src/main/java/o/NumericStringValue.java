/*
 * Holds the raw bytes of a primitive, non-constructed tagged value and encodes them under tag
 * number 18. Its string form, hash and equality all come from the byte contents. Equality holds
 * only against another NumericStringValue with equal bytes.
 */
package o;

import java.io.IOException;

public class NumericStringValue extends TagPrimitive {
    private final byte[] contents;

    @Override
    boolean isConstructed() {
        return false;
    }

    NumericStringValue(byte[] bArr) {
        // The array is stored by reference as given, so later writes by the caller to the same
        // array show up in this value.
        this.contents = bArr;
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
        if (!(other instanceof NumericStringValue)) {
            return false;
        }
        return ArrayUtils.areEqual(this.contents, ((NumericStringValue) other).contents);
    }

    // tag byte, length octets and contents
    @Override
    int encodedLength() {
        // With 5 content bytes, for example, the result is lengthFieldSize(5) + 1 + 5.
        return LengthUtils.lengthFieldSize(this.contents.length) + 1 + this.contents.length;
    }

    @Override
    void encode(TagOutputStream out, boolean z) throws IOException {
        // The flag z is forwarded unchanged to writeEncoded.
        out.writeEncoded(z, 18, this.contents);
    }
}
