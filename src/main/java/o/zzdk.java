package o;

public final class zzdk {
    private zzdk() {
    }

    public static float values(float value) {
        return value;
    }
}
