package o;

import java.math.BigInteger;

public final class Constants {
    public static final BigInteger ONE = BigInteger.valueOf(1L);

    private Constants() {
    }
}
