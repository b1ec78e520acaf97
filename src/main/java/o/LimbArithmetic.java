package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecP160R2Field;

public final class LimbArithmetic {
    public static int[] fromBigInteger(BigInteger x) {
        return SecP160R2Field.fromBigInteger(x);
    }

    public static int[] create() {
        return org.bouncycastle.math.raw.Nat160.create();
    }

    public static boolean values(int[] x) {
        return org.bouncycastle.math.raw.Nat160.isZero(x);
    }

    public static boolean invoke(int[] x) {
        return org.bouncycastle.math.raw.Nat160.isOne(x);
    }

    public static boolean areEqual(int[] x, int[] y) {
        return org.bouncycastle.math.raw.Nat160.eq(x, y);
    }

    public static BigInteger toBigInteger(int[] x) {
        return org.bouncycastle.math.raw.Nat160.toBigInteger(x);
    }

    public static int getBit(int[] x, int bit) {
        return org.bouncycastle.math.raw.Nat160.getBit(x, bit);
    }

    public static int[] allocate() {
        return org.bouncycastle.math.raw.Nat160.create();
    }

    public static int[] allocateExt() {
        return org.bouncycastle.math.raw.Nat160.createExt();
    }

    public static boolean isZero(int[] x) {
        return org.bouncycastle.math.raw.Nat160.isZero(x);
    }

    public static int addBothTo(int[] x, int[] y, int[] z) {
        return org.bouncycastle.math.raw.Nat160.addBothTo(x, y, z);
    }

    public static void mul(int[] x, int[] y, int[] zz) {
        org.bouncycastle.math.raw.Nat160.mul(x, y, zz);
    }

    public static void add(int[] x, int[] y, int[] z) {
        SecP160R2Field.add(x, y, z);
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        SecP160R2Field.subtract(x, y, z);
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        SecP160R2Field.multiply(x, y, z);
    }

    public static void square(int[] x, int[] z) {
        SecP160R2Field.square(x, z);
    }

    public static void squareN(int[] x, int n, int[] z) {
        SecP160R2Field.squareN(x, n, z);
    }

    public static void negate(int[] x, int[] z) {
        SecP160R2Field.negate(x, z);
    }

    public static void twice(int[] x, int[] z) {
        SecP160R2Field.twice(x, z);
    }

    public static void invert(int[] x, int[] z) {
        SecP160R2Field.inv(x, z);
    }
}
