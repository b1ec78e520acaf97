package o;

public final class Hooks {
    private static final Hooks INSTANCE = new Hooks();

    public static Hooks getInstance() {
        return INSTANCE;
    }

    public SchedulerHooks getSchedulerHooks() {
        return SchedulerHooks.getInstance();
    }
}
