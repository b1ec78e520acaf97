package app;

public final class Selector {
    private Selector() {
    }

    public interface Listener {
    }
}
