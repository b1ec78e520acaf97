package o;

public final class getNonBlockingScheduledExecutor {
    public static final Object values = new getNonBlockingScheduledExecutor();

    private getNonBlockingScheduledExecutor() {
    }

    @Override
    public String toString() {
        return "<UNSET>";
    }
}
