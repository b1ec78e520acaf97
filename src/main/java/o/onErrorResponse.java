package o;

public final class onErrorResponse {
    private onErrorResponse() {
    }

    public static long valueOf(int color) {
        return ((long) color & 0xffffffffL) << 32;
    }

    public static int create(long color) {
        return (int) (color >>> 32);
    }

    public static long invokeSuspend(long color) {
        return (color & 0xffffffffL) << 32;
    }
}
