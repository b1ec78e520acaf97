package o;

public final class UnsignedShort {
    private UnsignedShort() {
    }

    public static short of(short data) {
        return data;
    }
}
