package app;

public interface RunCondition {
    boolean shouldRun();
}
