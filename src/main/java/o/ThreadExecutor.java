package o;

public interface ThreadExecutor {
}
