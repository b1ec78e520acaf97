package o;

public abstract class LifecycleState extends androidx.lifecycle.Lifecycle {
}
