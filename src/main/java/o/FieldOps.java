package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;

public final class FieldOps {
    private FieldOps() {
    }

    public static int[] createArray() {
        return Nat256.create();
    }

    public static int[] invoke() {
        return Nat256.create();
    }

    public static int[] createWide() {
        return Nat256.createExt();
    }

    public static int[] fromBigInteger(BigInteger x) {
        return Nat256.fromBigInteger(x);
    }

    public static BigInteger toBigInteger(int[] x) {
        return Nat256.toBigInteger(x);
    }

    public static int getBit(int[] x, int bit) {
        return Nat256.getBit(x, bit);
    }

    public static boolean isZero(int[] x) {
        return Nat256.isZero(x);
    }

    public static boolean isOne(int[] x) {
        return Nat256.isOne(x);
    }

    public static boolean equal(int[] x, int[] y) {
        return Nat256.eq(x, y);
    }

    public static boolean isGreaterOrEqual(int[] x, int[] y) {
        return Nat256.gte(x, y);
    }

    public static int add(int[] x, int[] y, int[] z) {
        return Nat256.add(x, y, z);
    }

    public static int addWide(int[] xx, int[] yy, int[] zz) {
        return Nat.add(16, xx, yy, zz);
    }

    public static int subtract(int[] x, int[] y, int[] z) {
        return Nat256.sub(x, y, z);
    }

    public static int subtractFrom(int[] x, int[] z) {
        return Nat256.subFrom(x, z);
    }

    public static int multiplyWordAdd(int x, int[] y, int[] z) {
        return Nat256.mulByWordAddTo(x, y, z);
    }

    public static void multiplyWide(int[] x, int[] y, int[] zz) {
        Nat256.mul(x, y, zz);
    }

    public static void squareWide(int[] x, int[] zz) {
        Nat256.square(x, zz);
    }

    public static void multiply(int[] x, int[] y, int[] zz) {
        Nat.mul(x.length, x, y, zz);
    }

    public static void square(int[] x, int[] zz) {
        Nat.square(x.length, x, zz);
    }
}
