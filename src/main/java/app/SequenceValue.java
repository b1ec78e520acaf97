/*
 * Encodes a constructed value built from its elements. The total length is one tag byte, plus the
 * length bytes that AsnLength.byteCount gives for the content size, plus the content size. The
 * content size is the sum of the DER encodings of the elements, computed on first need and cached
 * in cachedSize, where -1 means not yet measured.
 */
package app;

import java.io.IOException;

public class SequenceValue extends AsnConstructed
{
    private int cachedSize;
    
    @Override
    int encodedLength() throws IOException {
        final int computeSize = this.computeSize();
        return AsnLength.byteCount(computeSize) + 1 + computeSize;
    }
    
    @Override
    void encodeTo(final AsnOutput out, final boolean withTag) throws IOException {
        if (withTag) {
            // Tag byte 49 is written only when the caller asks for the tag.
            out.write(49);
        }
        final AsnOutput childOut = out.childOutput();
        final AsnElement[] elements = this.elements;
        final int length = elements.length;
        // When a size is already cached, or there are more than 16 elements, the length comes from
        // computeSize and the elements are written one by one.
        if (this.cachedSize >= 0 || length > 16) {
            out.writeLength(this.computeSize());
            for (int i = 0; i < length; ++i) {
                childOut.writeValue(elements[i].toAsnValue(), true);
            }
        }
        else {
            // Small and not yet measured: convert once, sum the sizes and cache them.
            final AsnValue[] array = new AsnValue[length];
            int n;
            for (int j = n = 0; j < length; ++j) {
                array[j] = elements[j].toAsnValue().toDer();
                n += array[j].encodedLength();
            }
            this.cachedSize = n;
            out.writeLength(n);
            for (int k = 0; k < length; ++k) {
                childOut.writeValue(array[k], true);
            }
        }
    }
    
    private int computeSize() throws IOException {
        // Each element is converted to DER and measured on the first call only; later calls return
        // the cached sum.
        if (this.cachedSize < 0) {
            final AsnElement[] elements = this.elements;
            int n = 0;
            for (int length = elements.length, i = 0; i < length; ++i) {
                n += elements[i].toAsnValue().toDer().encodedLength();
            }
            this.cachedSize = n;
        }
        return this.cachedSize;
    }
    
    SequenceValue(final boolean b, final AsnElement[] array) {
        super(b, array);
        // -1 marks the size as unknown, so computeSize and encodeTo measure it on first use.
        this.cachedSize = -1;
    }
    
    public SequenceValue(final AsnElementList elementList) {
        super(elementList, false);
        this.cachedSize = -1;
    }
    
    public SequenceValue(final AsnElement element) {
        super(element);
        this.cachedSize = -1;
    }
    
    public SequenceValue() {
        this.cachedSize = -1;
    }
    
    @Override
    AsnValue toDer() {
        return this;
    }
}
