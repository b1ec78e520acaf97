/*
 * Wraps a byte array, checked by Checks.checkNotNull, as a ManagedValue whose invoke gives the
 * array itself and whose release does nothing.
 */
package core;

public class ByteArrayWrapper implements ManagedValue<byte[]> {
    private final byte[] values;

    @Override
    public Object invoke() {
        return valueOf();
    }

    public ByteArrayWrapper(byte[] data) {
        this.values = Checks.checkNotNull(data);
    }

    @Override
    public void release() {
    }

    @Override
    public Class<byte[]> values() {
        return byte[].class;
    }

    public byte[] valueOf() {
        return this.values;
    }

    @Override
    public int create() {
        // The wrapped array's length, so an empty array gives zero.
        return this.values.length;
    }
}
