package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecP128R1Field;

public final class newCondition {
    public static int[] valueOf(BigInteger x) {
        return SecP128R1Field.fromBigInteger(x);
    }

    public static void valueOf(int[] x, int[] z) {
        SecP128R1Field.negate(x, z);
    }

    public static void create(int[] x, int[] z) {
        SecP128R1Field.square(x, z);
    }

    public static void values(int[] x, int[] z) {
        SecP128R1Field.inv(x, z);
    }

    public static void invokeSuspend(int[] x, int[] z) {
        SecP128R1Field.addOne(x, z);
    }

    public static void values(int[] x, int[] y, int[] z) {
        SecP128R1Field.subtract(x, y, z);
    }

    public static void create(int[] x, int[] y, int[] z) {
        SecP128R1Field.multiply(x, y, z);
    }

    public static void invokeSuspend(int[] x, int[] y, int[] z) {
        SecP128R1Field.add(x, y, z);
    }

    public static void valueOf(int[] x, int n, int[] z) {
        SecP128R1Field.squareN(x, n, z);
    }
}
