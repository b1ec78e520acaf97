// Stands in for BouncyCastle's StreamUtil.calculateBodyLength: how many bytes a DER length takes.
package app;

final class AsnLength {
    private AsnLength() {
    }

    static int byteCount(int length) {
        int count = 1;
        if (length > 127) {
            int size = 1;
            int value = length;
            while ((value >>>= 8) != 0) {
                size++;
            }
            count += size;
        }
        return count;
    }
}
