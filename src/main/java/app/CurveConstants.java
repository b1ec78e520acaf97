package app;

import java.math.BigInteger;

public final class CurveConstants {
    public static final BigInteger ONE = BigInteger.valueOf(1L);
}
