/*
 * Implements MaxElementsExceededException for byte arrays: it creates arrays of the requested
 * size, measures an array by its length, names itself "ByteArrayPool" and returns 1 from create().
 */
package o;

public final class UnknownErrorException implements MaxElementsExceededException<byte[]> {
    @Override
    public byte[] invoke(int size) {
        return values(size);
    }

    @Override
    public int values(byte[] array) {
        return valueOf(array);
    }

    public int valueOf(byte[] array) {
        return array.length;
    }

    public byte[] values(int size) {
        return new byte[size];
    }

    @Override
    public String valueOf() {
        return "ByteArrayPool";
    }

    @Override
    public int create() {
        return 1;
    }
}
