package o;

public interface createNonBlockingScheduledExecutor<T> {
}
