package o;

import java.math.BigInteger;
import org.bouncycastle.util.BigIntegers;

public final class BigIntegerBytes {
    private BigIntegerBytes() {
    }

    public static byte[] toBytes(BigInteger value) {
        return BigIntegers.asUnsignedByteArray(value);
    }
}
