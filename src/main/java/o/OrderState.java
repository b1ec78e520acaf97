/*
 * Reads steps in place from a byte array at a given offset. The constructor keeps a reference to
 * the array rather than a copy, so later writes to the array show up here. toString renders each
 * step as a token, and writeTo copies the encoded bytes to a CreateOrderInfoKt.
 */
package o;

/**
 * Steps stored in a byte array: a count byte followed by one (kind, argument) byte pair per step.
 */
public final class OrderState {
    private final byte[] data;
    private final int offset;

    OrderState(byte[] encoded, int offset) {
        this.data = encoded;
        this.offset = offset;
    }

    public int count() {
        // Bytes are signed, so a count byte above 127 reads as negative, and toString then runs
        // its loop zero times.
        return this.data[this.offset];
    }

    public int type(int index) {
        // Step i's kind is at offset+1+2i and its argument comes right after it. For example,
        // index 2 reads offset+5 and offset+6.
        return this.data[this.offset + 1 + (index << 1)];
    }

    public int param(int index) {
        return this.data[this.offset + 2 + (index << 1)];
    }

    @Override
    public String toString() {
        int count = count();
        StringBuilder result = new StringBuilder(count * 2);
        for (int i = 0; i < count; i++) {
            // Steps (0,0) then (3,5) give "[5;". Kind 3 is the only one whose argument is printed,
            // and an unknown kind throws AssertionError.
            switch (type(i)) {
                default:
                    throw new AssertionError();
                case 3:
                    result.append(param(i));
                    result.append(';');
                    break;
                case 1:
                    result.append('.');
                    break;
                case 2:
                    result.append('*');
                    break;
                case 0:
                    result.append('[');
                    break;
            }
        }

        return result.toString();
    }

    static void writeTo(OrderState el, CreateOrderInfoKt out) {
        if (el == null) {
            out.create(0);
        } else {
            // The length 1 + 2*count covers the count byte and every pair, so a count of 2 copies
            // 5 bytes. A null entry calls create(0) instead.
            out.invoke(el.data, el.offset, 1 + (el.data[el.offset] * 2));
        }
    }
}
