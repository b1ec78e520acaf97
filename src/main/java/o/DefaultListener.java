package o;

// Stands in for the default SharedListener that ListenerProvider hands out (D range, written here for it).
final class DefaultListener implements SharedListener {
    static final DefaultListener INSTANCE = new DefaultListener();

    private DefaultListener() {
    }
}
