package survey;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat160;

// BouncyCastle's Nat160 (five-limb arithmetic) under the name the field classes call it by.
public final class LimbArithmetic {
    private LimbArithmetic() {
    }

    public static int add(int[] x, int[] y, int[] z) {
        return Nat160.add(x, y, z);
    }

    public static int[] createExt() {
        return Nat160.createExt();
    }

    public static int[] fromBigInteger(BigInteger x) {
        return Nat160.fromBigInteger(x);
    }

    public static boolean greaterOrEqual(int[] x, int[] y) {
        return Nat160.gte(x, y);
    }

    public static void multiply(int[] x, int[] y, int[] zz) {
        Nat160.mul(x, y, zz);
    }

    public static int multiplyAddTo(int[] x, int[] y, int[] zz) {
        return Nat160.mulAddTo(x, y, zz);
    }

    public static long multiply33Add(int w, int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        return Nat160.mul33Add(w, x, xOff, y, yOff, z, zOff);
    }

    public static int multiply33DWordAdd(int x, long y, int[] z, int zOff) {
        return Nat160.mul33DWordAdd(x, y, z, zOff);
    }

    public static int multiply33WordAdd(int x, int y, int[] z, int zOff) {
        return Nat160.mul33WordAdd(x, y, z, zOff);
    }

    public static int multiplyWordsAdd(int x, int y, int[] z, int zOff) {
        return Nat160.mulWordsAdd(x, y, z, zOff);
    }

    public static void square(int[] x, int[] zz) {
        Nat160.square(x, zz);
    }

    public static int subtract(int[] x, int[] y, int[] z) {
        return Nat160.sub(x, y, z);
    }

    public static int subtractFrom(int[] x, int[] z) {
        return Nat160.subFrom(x, z);
    }
}
