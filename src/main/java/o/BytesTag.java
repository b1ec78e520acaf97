/*
 * Carries a raw byte array as a primitive DER value written under tag number 12, with equality and
 * hashing based on array content and text produced by ByteStrings.
 */
package o;

import java.io.IOException;

public class BytesTag extends DerValue {
    private final byte[] bytes;

    BytesTag(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return asString();
    }

    @Override
    public int hashCode() {
        return ArrayUtils.hashCode(bytes);
    }

    public String asString() {
        return ByteStrings.toText(bytes);
    }

    @Override
    int encodedLength() throws IOException {
        // One tag byte, then the length field, then the content: 5 bytes give 1 + lengthSize(5) +
        // 5.
        return DerLengths.lengthSize(bytes.length) + 1 + bytes.length;
    }

    @Override
    void encode(DerWriter buffer, boolean opt) throws IOException
    {
        buffer.writeEncoded(opt, 12, bytes);
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    boolean sameAs(DerValue o) {
        // Only another BytesTag holding equal bytes matches.
        if (!(o instanceof BytesTag)) {
            return false;
        }
        BytesTag other = (BytesTag) o;
        return ArrayUtils.areEqual(bytes, other.bytes);
    }
}
