package o;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static boolean equal(byte[] x, byte[] y) {
        return MessageDigest.isEqual(x, y);
    }

    public static boolean invoke(byte[] x, byte[] y) {
        return equal(x, y);
    }

    public static byte[] invokeSuspend(byte[]... chunks) throws GeneralSecurityException {
        int length = 0;
        for (byte[] chunk : chunks) {
            if (length > Integer.MAX_VALUE - chunk.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            length += chunk.length;
        }
        byte[] result = new byte[length];
        int pos = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, pos, chunk.length);
            pos += chunk.length;
        }
        return result;
    }

    public static byte[] create(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        byte[] result = new byte[x.length];
        for (int i = 0; i < x.length; i++) {
            result[i] = (byte) (x[i] ^ y[i]);
        }
        return result;
    }

    public static byte[] values(byte[] a, byte[] b) {
        if (a.length < b.length) {
            throw new IllegalArgumentException("xorEnd requires a.length >= b.length");
        }
        int offset = a.length - b.length;
        byte[] result = Arrays.copyOf(a, a.length);
        for (int i = 0; i < b.length; i++) {
            result[offset + i] = (byte) (a[offset + i] ^ b[i]);
        }
        return result;
    }
}
