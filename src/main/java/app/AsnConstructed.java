// Stands in for BouncyCastle's ASN1Set: a constructed ASN.1 value holding its elements, sorted by DER encoding when asked.
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public abstract class AsnConstructed extends AsnValue {
    protected final AsnElement[] elements;

    protected AsnConstructed() {
        this.elements = new AsnElement[0];
    }

    protected AsnConstructed(AsnElement element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        this.elements = new AsnElement[]{element};
    }

    protected AsnConstructed(AsnElementList elementList, boolean doSort) {
        if (elementList == null) {
            throw new NullPointerException("'elementVector' cannot be null");
        }
        AsnElement[] array = elementList.toArray();
        if (doSort && array.length >= 2) {
            sort(array);
        }
        this.elements = array;
    }

    AsnConstructed(boolean isSorted, AsnElement[] elements) {
        this.elements = elements;
    }

    @Override
    boolean sameAs(AsnValue other) {
        if (!(other instanceof AsnConstructed)) {
            return false;
        }
        AsnConstructed that = (AsnConstructed) other;
        if (this.elements.length != that.elements.length) {
            return false;
        }
        for (int i = 0; i < this.elements.length; i++) {
            AsnValue first = this.elements[i].toAsnValue();
            AsnValue second = that.elements[i].toAsnValue();
            if (first != second && !first.sameAs(second)) {
                return false;
            }
        }
        return true;
    }

    @Override
    boolean isConstructed() {
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.elements.length;
        int hash = i + 1;
        while (--i >= 0) {
            hash += this.elements[i].toAsnValue().toDer().hashCode();
        }
        return hash;
    }

    private static byte[] encodingOf(AsnElement element) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            element.toAsnValue().toDer().encodeTo(new AsnOutput(bytes), true);
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot encode object added to SET");
        }
    }

    private static boolean lessThanOrEqual(byte[] a, byte[] b) {
        int a0 = a[0] & ~0x20;
        int b0 = b[0] & ~0x20;
        if (a0 != b0) {
            return a0 < b0;
        }
        int last = Math.min(a.length, b.length) - 1;
        for (int i = 1; i < last; i++) {
            if (a[i] != b[i]) {
                return (a[i] & 0xFF) < (b[i] & 0xFF);
            }
        }
        return (a[last] & 0xFF) <= (b[last] & 0xFF);
    }

    private static void sort(AsnElement[] array) {
        byte[][] encodings = new byte[array.length][];
        Integer[] order = new Integer[array.length];
        for (int i = 0; i < array.length; i++) {
            encodings[i] = encodingOf(array[i]);
            order[i] = i;
        }
        Arrays.sort(order, (x, y) -> {
            if (Arrays.equals(encodings[x], encodings[y])) {
                return 0;
            }
            return lessThanOrEqual(encodings[x], encodings[y]) ? -1 : 1;
        });
        AsnElement[] sorted = new AsnElement[array.length];
        for (int i = 0; i < array.length; i++) {
            sorted[i] = array[order[i]];
        }
        System.arraycopy(sorted, 0, array, 0, array.length);
    }
}
