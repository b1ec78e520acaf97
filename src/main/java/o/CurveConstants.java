package o;

import java.math.BigInteger;

public final class CurveConstants {
    public static final BigInteger ZERO = BigInteger.valueOf(0L);
    public static final BigInteger ONE = BigInteger.valueOf(1L);
    public static final BigInteger DEFAULT_VALUE = ONE;

    private CurveConstants() {
    }
}
