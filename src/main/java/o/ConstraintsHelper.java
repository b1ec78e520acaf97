package o;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static long invokeSuspend(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return zzde.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
