/*
 * Primitive value wrapping the raw bytes of a time string. Equality and hash use the byte content,
 * toString turns the bytes into a string, and encoding writes tag 23 followed by the bytes. The
 * constructor rejects input of fewer than two bytes, and input whose first two bytes are not ASCII
 * digits.
 */
package app;

import java.io.IOException;

import org.bouncycastle.util.Strings;

public class UTCTimeValue extends AsnValue {
    private byte[] bytes;
    
    @Override
    public String toString() {
        return Strings.fromByteArray(this.bytes);
    }
    
    @Override
    public int hashCode() {
        return ArrayUtils.hash(this.bytes);
    }
    
    @Override
    int encodedLength() {
        final int length = this.bytes.length;
        return AsnLength.byteCount(length) + 1 + length;
    }
    
    @Override
    void encodeTo(final AsnOutput out, final boolean withTag) throws IOException {
        out.writeEncoded(withTag, 23, this.bytes);
    }
    
    @Override
    boolean sameAs(final AsnValue other) {
        return other instanceof UTCTimeValue && ArrayUtils.areEqual(this.bytes, ((UTCTimeValue)other).bytes);
    }
    
    private boolean isDigitAt(final int n) {
        if (this.bytes.length > n) {
            final byte b = this.bytes[n];
            // 48 to 57 are the ASCII codes of the digits 0 to 9.
            if (b >= 48 && b <= 57) {
                return true;
            }
        }
        return false;
    }
    
    UTCTimeValue(final byte[] bytes) {
        if (bytes.length < 2) {
            throw new IllegalArgumentException("UTCTime string too short");
        }
        // Assigned before the digit check because isDigitAt reads the field.
        this.bytes = bytes;
        if (!this.isDigitAt(0) || !this.isDigitAt(1)) {
            throw new IllegalArgumentException("illegal characters in UTCTime string");
        }
    }
    
    @Override
    boolean isConstructed() {
        return false;
    }
}
