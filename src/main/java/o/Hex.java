package o;

public final class Hex {
    private Hex() {
    }

    public static byte[] decode(String data) {
        return org.bouncycastle.util.encoders.Hex.decode(data);
    }

    public static byte[] create(String data) {
        return org.bouncycastle.util.encoders.Hex.decode(data);
    }

    public static byte[] decodeStrict(String data) {
        return org.bouncycastle.util.encoders.Hex.decodeStrict(data);
    }
}
