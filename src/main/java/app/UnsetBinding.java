package app;

public final class UnsetBinding implements ThreadBinding<Thread> {
    public static final UnsetBinding VALUE = new UnsetBinding();

    private UnsetBinding() {
    }
}
