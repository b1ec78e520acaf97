package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat;

public final class ArrayMath {
    public static long[] allocate64(int len) {
        return Nat.create64(len);
    }

    private ArrayMath() {
    }

    public static int[] create(int len) {
        return Nat.create(len);
    }

    public static int[] newArray(int len) {
        return Nat.create(len);
    }

    public static void clear(int len, int[] z) {
        Nat.zero(len, z);
    }

    public static int[] fromBigInteger(int bits, BigInteger x) {
        return Nat.fromBigInteger(bits, x);
    }

    public static long[] invokeSuspend(int bits, BigInteger x) {
        return Nat.fromBigInteger64(bits, x);
    }

    public static boolean greaterOrEqual(int len, int[] x, int[] y) {
        return Nat.gte(len, x, y);
    }

    public static boolean isEqual(int len, int[] x, int[] y) {
        return Nat.eq(len, x, y);
    }

    public static int lessThan(int len, int[] x, int[] y) {
        return Nat.lessThan(len, x, y);
    }

    public static int add(int len, int[] x, int[] y, int[] z) {
        return Nat.add(len, x, y, z);
    }

    public static int addTo(int len, int[] x, int[] z) {
        return Nat.addTo(len, x, z);
    }

    public static int values(int len, int[] x, int xOff, int[] z, int zOff) {
        return Nat.addTo(len, x, xOff, z, zOff);
    }

    public static int addWordTo(int len, int x, int[] z) {
        return Nat.addWordTo(len, x, z);
    }

    public static int create(int len, int x, int[] z, int zPos) {
        return Nat.addWordAt(len, x, z, zPos);
    }

    public static int sub(int len, int[] x, int[] y, int[] z) {
        return Nat.sub(len, x, y, z);
    }

    public static int subtract(int len, int[] x, int[] y, int[] z) {
        return Nat.sub(len, x, y, z);
    }

    public static int valueOf(int len, int[] x, int xOff, int[] z, int zOff) {
        return Nat.subFrom(len, x, xOff, z, zOff);
    }

    public static int increment(int len, int[] z) {
        return Nat.inc(len, z);
    }

    public static int increment(int len, int[] x, int[] z) {
        return Nat.inc(len, x, z);
    }

    public static int incrementInto(int len, int[] x, int[] z) {
        return Nat.inc(len, x, z);
    }

    public static int incrementFrom(int len, int[] z, int zPos) {
        return Nat.incAt(len, z, zPos);
    }

    public static int decrement(int len, int[] z) {
        return Nat.dec(len, z);
    }

    public static int decrementFrom(int len, int[] z, int zPos) {
        return Nat.decAt(len, z, zPos);
    }

    public static int mulBothAdd(int len, int a, int[] x, int b, int[] y, int[] z, int zOff) {
        return Nat.mul31BothAdd(len, a, x, b, y, z, zOff);
    }

    public static int mulWordAddExt(int len, int x, int[] y, int yOff, int[] z, int zOff) {
        return Nat.mulWordAddTo(len, x, y, yOff, z, zOff);
    }

    public static int shiftDownBits(int len, int[] x, int xOff, int bits, int c, int[] z, int zOff) {
        return Nat.shiftDownBits(len, x, xOff, bits, c, z, zOff);
    }

    public static int shiftUp(int len, int[] x, int c, int[] z) {
        return Nat.shiftUpBit(len, x, c, z);
    }

    public static int shiftUpBit(int len, int[] x, int c, int[] z) {
        return Nat.shiftUpBit(len, x, c, z);
    }

    public static int shiftUpBits(int len, int[] z, int bits, int c) {
        return Nat.shiftUpBits(len, z, bits, c);
    }

    public static int shiftUpBitsTo(int len, int[] x, int bits, int c, int[] z) {
        return Nat.shiftUpBits(len, x, bits, c, z);
    }

    public static int add33To(int len, int x, int[] z) {
        return Nat.add33To(len, x, z);
    }

    public static int subtract33From(int len, int x, int[] z) {
        return Nat.sub33From(len, x, z);
    }

    public static int subtractWordFrom(int len, int x, int[] z) {
        return Nat.subWordFrom(len, x, z);
    }

    public static int subtractFrom(int len, int[] x, int[] z) {
        return Nat.subFrom(len, x, z);
    }
}
