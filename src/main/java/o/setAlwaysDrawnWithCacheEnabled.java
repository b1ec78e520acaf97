package o;

public final class setAlwaysDrawnWithCacheEnabled {
    private setAlwaysDrawnWithCacheEnabled() {
    }

    public static <A, B> getRootSurfaceControl<A, B> valueOf(A first, B second) {
        return new getRootSurfaceControl<>(first, second);
    }
}
