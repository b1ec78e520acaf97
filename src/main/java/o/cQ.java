package o;

import org.bouncycastle.util.encoders.Hex;

public final class cQ {
    public static byte[] create(String hex) {
        return Hex.decodeStrict(hex);
    }
}
