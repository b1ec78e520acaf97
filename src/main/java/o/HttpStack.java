package o;

// Stands in for Compose's pointer-event helpers: EmptyPointerKeyboardModifiers (no meta key pressed).
public final class HttpStack {
    private HttpStack() {
    }

    public static int valueOf() {
        return 0;
    }
}
