package o;

public final class Pair<A, B> extends getRootSurfaceControl<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
