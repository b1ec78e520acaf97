package o;

import org.bouncycastle.math.ec.custom.sec.SecP160R1Field;

public class FieldArithmetic extends SecP160R1Field {
    public static void create(int[] x, int[] y, int[] z) {
        subtract(x, y, z);
    }

    public static void valueOf(int[] x, int[] y, int[] z) {
        add(x, y, z);
    }

    public static void invoke(int[] x, int[] z) {
        negate(x, z);
    }

    public static void invert(int[] x, int[] z) {
        inv(x, z);
    }

    public static void valueOf(int[] x, int[] z) {
        addOne(x, z);
    }
}
