package app;

public final class DefaultBinding implements ThreadBinding<Thread> {
    public static final DefaultBinding VALUE = new DefaultBinding();

    private DefaultBinding() {
    }
}
