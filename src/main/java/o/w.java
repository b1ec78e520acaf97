package o;

import java.math.BigInteger;

public interface w {
    BigInteger getValue();

    int getSize();
}
