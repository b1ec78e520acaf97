package o;

public final class HttpClientStack {
    private HttpClientStack() {
    }

    public static long keyFromCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
