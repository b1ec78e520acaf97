package core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

// Stands in for BouncyCastle's DLSequence in this package: ASN.1 values in order, in definite-length form.
public class SequenceValue extends EncodedValue {
    private final EncodedValue[] elements;

    public SequenceValue(EncodedValue... elements) {
        this.elements = elements.clone();
    }

    public int size() {
        return elements.length;
    }

    public EncodedValue get(int index) {
        return elements[index];
    }

    @Override
    int encodedLength() throws IOException {
        return encoded().length;
    }

    @Override
    void encodeTo(EncodingStream out, boolean withTag) throws IOException {
        ByteArrayOutputStream contents = new ByteArrayOutputStream();
        for (EncodedValue element : elements) {
            contents.write(element.toDefiniteForm().encoded());
        }
        out.writeTagged(withTag, 0x20, 0x10, contents.toByteArray());
    }
}
