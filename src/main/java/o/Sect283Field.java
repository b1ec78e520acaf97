package o;

import org.bouncycastle.math.ec.custom.sec.SecT283Field;

public class Sect283Field extends SecT283Field {
    public static void squareToExt(long[] x, long[] zz) {
        squareAddToExt(x, zz);
    }
}
