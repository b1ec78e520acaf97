package o;

public interface LifecycleHolder {
}
