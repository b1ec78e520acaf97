package o;

public abstract class ScheduledTask {
    public abstract void runTask();
}
