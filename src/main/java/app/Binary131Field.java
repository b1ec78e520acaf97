package app;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecT131Field;

public final class Binary131Field {
    public static long[] fromBigInteger(BigInteger x) {
        return SecT131Field.fromBigInteger(x);
    }

    public static void add(long[] x, long[] y, long[] z) {
        SecT131Field.add(x, y, z);
    }

    public static void addOne(long[] x, long[] z) {
        SecT131Field.addOne(x, z);
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        SecT131Field.multiply(x, y, z);
    }

    public static void multiplyAddToExt(long[] x, long[] y, long[] zz) {
        SecT131Field.multiplyAddToExt(x, y, zz);
    }

    public static void square(long[] x, long[] z) {
        SecT131Field.square(x, z);
    }

    public static void squareAddToExt(long[] x, long[] zz) {
        SecT131Field.squareAddToExt(x, zz);
    }

    public static void squareN(long[] x, int n, long[] z) {
        SecT131Field.squareN(x, n, z);
    }

    public static void reduce(long[] xx, long[] z) {
        SecT131Field.reduce(xx, z);
    }

    public static void invert(long[] x, long[] z) {
        SecT131Field.invert(x, z);
    }

    public static void sqrt(long[] x, long[] z) {
        SecT131Field.sqrt(x, z);
    }

    public static void halfTrace(long[] x, long[] z) {
        SecT131Field.halfTrace(x, z);
    }

    public static int trace(long[] x) {
        return SecT131Field.trace(x);
    }
}
