package o;

public abstract class TaskExecutor {
    public abstract void create(Runnable runnable);

    public abstract void values(Runnable runnable);

    public abstract boolean valueOf();
}
