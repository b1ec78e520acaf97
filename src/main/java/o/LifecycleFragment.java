package o;

public interface LifecycleFragment {
}
