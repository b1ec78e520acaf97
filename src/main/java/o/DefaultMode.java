package o;

// Mavericks' RedeliverOnStart: the subscription collects while its owner is started and hands over the current value again on every start.
public final class DefaultMode extends Mode {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
    }
}
