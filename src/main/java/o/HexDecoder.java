package o;

public final class HexDecoder {
    private HexDecoder() {
    }

    public static byte[] decode(String data) {
        return Hex.decode(data);
    }

    public static byte[] create(String data) {
        return Hex.decode(data);
    }
}
