package core;

import java.io.IOException;

// Stands in for BouncyCastle's DERTaggedObject in this package: a context-specific tag over a value, explicit or implicit.
public class TaggedValue extends EncodedValue {
    final boolean explicit;
    final int tagNo;
    final EncodedValue value;

    public TaggedValue(boolean explicit, int tagNo, EncodedValue value) {
        this.explicit = explicit;
        this.tagNo = tagNo;
        this.value = value;
    }

    @Override
    int encodedLength() throws IOException {
        return encoded().length;
    }

    @Override
    void encodeTo(EncodingStream out, boolean withTag) throws IOException {
        byte[] encoding = value.toDefiniteForm().encoded();
        if (explicit) {
            out.writeTagged(withTag, 0xA0, tagNo, encoding);
        } else {
            out.writeTagged(withTag, 0x80 | (encoding[0] & 0x20), tagNo, contentsOf(encoding));
        }
    }
}
