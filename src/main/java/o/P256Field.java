package o;

import org.bouncycastle.math.ec.custom.sec.SecP256R1Field;

public class P256Field extends SecP256R1Field {
    public static void invert(int[] x, int[] z) {
        inv(x, z);
    }
}
