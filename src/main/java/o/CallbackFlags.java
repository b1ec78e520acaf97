package o;

public final class CallbackFlags {
    private CallbackFlags() {
    }

    public static int values(int mask) {
        return mask;
    }

    public static int mask(int mask) {
        return mask;
    }

    public static int maskOf(int mask) {
        return mask;
    }
}
