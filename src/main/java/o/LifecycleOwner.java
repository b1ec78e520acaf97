package o;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
