package app;

import org.bouncycastle.math.ec.custom.sec.SecP384R1Field;

public class Field384 extends SecP384R1Field {
    public static void reduceCarry(int x, int[] z) {
        reduce32(x, z);
    }

    public static void addWide(int[] xx, int[] yy, int[] zz) {
        addExt(xx, yy, zz);
    }

    public static void reduceWide(int[] xx, int[] z) {
        reduce(xx, z);
    }

    public static void timesTwo(int[] x, int[] z) {
        twice(x, z);
    }
}
