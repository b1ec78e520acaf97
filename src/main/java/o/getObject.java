package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecP384R1Field;

public final class getObject {
    public static int[] invokeSuspend(BigInteger x) {
        return SecP384R1Field.fromBigInteger(x);
    }

    public static void create(int[] x, int[] z) {
        SecP384R1Field.inv(x, z);
    }

    public static void invokeSuspend(int[] x, int[] z) {
        SecP384R1Field.addOne(x, z);
    }

    public static void valueOf(int[] x, int[] z) {
        SecP384R1Field.square(x, z);
    }

    public static void values(int[] x, int[] z) {
        SecP384R1Field.negate(x, z);
    }

    public static void create(int[] x, int[] y, int[] z) {
        SecP384R1Field.multiply(x, y, z);
    }

    public static void invokeSuspend(int[] x, int[] y, int[] z) {
        SecP384R1Field.add(x, y, z);
    }

    public static void invoke(int[] x, int[] y, int[] z) {
        SecP384R1Field.subtract(x, y, z);
    }

    public static void invoke(int[] x, int n, int[] z) {
        SecP384R1Field.squareN(x, n, z);
    }
}
