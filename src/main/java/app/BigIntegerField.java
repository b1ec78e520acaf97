package app;

import org.bouncycastle.math.raw.Nat;

public final class BigIntegerField {
    public static long[] allocate(int len) {
        return Nat.create64(len);
    }
}
