package o;

// Stands in for kotlinx's timeSource: only kotlinx's own tests install one, so here there is none.
public final class nullOutputStream {
    private nullOutputStream() {
    }

    public static forClass invokeSuspend() {
        return null;
    }
}
