package o;

import org.bouncycastle.math.ec.custom.sec.SecT571Field;

public final class BitArrayOps {
    public static long[] invoke(long[] x) {
        return SecT571Field.precompMultiplicand(x);
    }

    public static void invoke(long[] x, long[] y, long[] z) {
        SecT571Field.addBothTo(x, y, z);
    }

    public static void invokeSuspend(long[] x, long[] y, long[] z) {
        SecT571Field.add(x, y, z);
    }

    public static void IconCompatParcelizer(long[] x, long[] precomp, long[] z) {
        SecT571Field.multiplyPrecomp(x, precomp, z);
    }

    public static void IconCompatParcelizer(long[] x, long[] zz) {
        SecT571Field.squareAddToExt(x, zz);
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(long[] x, long[] z) {
        SecT571Field.square(x, z);
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(long[] x, long[] y, long[] zz) {
        SecT571Field.multiplyAddToExt(x, y, zz);
    }

    public static void RemoteActionCompatParcelizer(long[] x, long[] y, long[] z) {
        SecT571Field.multiply(x, y, z);
    }

    public static void valueOf(long[] zz, long[] z) {
        SecT571Field.reduce(zz, z);
    }
}
