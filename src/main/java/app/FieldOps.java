package app;

import org.bouncycastle.math.raw.Nat384;

public final class FieldOps {
    public static void multiplyWide(int[] x, int[] y, int[] zz) {
        Nat384.mul(x, y, zz);
    }
}
