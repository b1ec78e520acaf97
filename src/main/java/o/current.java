package o;

import java.math.BigInteger;

public interface current {
    BigInteger invokeSuspend = BigInteger.valueOf(1);
    BigInteger invoke = BigInteger.valueOf(2);
}
