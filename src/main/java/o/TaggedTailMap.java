/*
 * Encodes a tagged DER value around a DerConvertible. In explicit mode it writes its own tag and
 * length before the full inner encoding; in implicit mode its tag takes the place of the inner
 * one.
 */
package o;

import java.io.IOException;

public class TaggedTailMap extends TaggedValue {

    public TaggedTailMap(boolean z, int i, DerConvertible mapping) {
        super(z, i, mapping);
    }

    @Override
    DerValue toDerValue() {
        // Already a DER value, so both conversions return the object itself.
        return this;
    }

    @Override
    DerValue toPlainValue() {
        return this;
    }

    @Override
    boolean isConstructed() {
        return explicit || object.toPrimitive().toDerValue().isConstructed();
    }

    @Override
    int encodedLength() throws IOException {
        int valueLength = object.toPrimitive().toDerValue().encodedLength();
        int size;
        if (explicit) {
            size = DerLengths.tagSize(tagNo) + DerLengths
                    .lengthSize(valueLength);
        } else {
            // Implicit mode drops one byte of the inner encoding for its tag: an inner 5 bytes
            // gives tagSize(tagNo) + 4.
            --valueLength;
            size = DerLengths.tagSize(tagNo);
        }
        return size + valueLength;
    }

    @Override
    void encode(DerWriter buffer, boolean opt) throws IOException {
        DerValue value = object.toPrimitive().toDerValue();
        // Constructed form when explicit or when the inner value is constructed.
        int typeBits = !explicit && !value.isConstructed() ? 128 : 160;
        buffer.writeTag(opt, typeBits, tagNo);
        if (explicit) {
            // The length is written only when explicit, matching encodedLength.
            buffer.writeLength(value.encodedLength());
        }
        value.encode(buffer.subWriter(), explicit);
    }
}
