package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecP256K1Field;

public final class getThrown {
    public static int[] valueOf(BigInteger x) {
        return SecP256K1Field.fromBigInteger(x);
    }

    public static void valueOf(int[] x, int[] z) {
        SecP256K1Field.addOne(x, z);
    }

    public static void create(int[] x, int[] z) {
        SecP256K1Field.negate(x, z);
    }

    public static void values(int[] x, int[] z) {
        SecP256K1Field.square(x, z);
    }

    public static void invoke(int[] x, int[] z) {
        SecP256K1Field.inv(x, z);
    }

    public static void invokeSuspend(int[] x, int[] y, int[] z) {
        SecP256K1Field.subtract(x, y, z);
    }

    public static void valueOf(int[] x, int[] y, int[] z) {
        SecP256K1Field.add(x, y, z);
    }

    public static void create(int[] x, int[] y, int[] z) {
        SecP256K1Field.multiply(x, y, z);
    }

    public static void create(int[] x, int n, int[] z) {
        SecP256K1Field.squareN(x, n, z);
    }
}
