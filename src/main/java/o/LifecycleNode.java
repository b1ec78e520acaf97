package o;

public interface LifecycleNode {
    NodeLifecycle getLifecycle();
}
