package o;

public interface NodeLifecycle {
}
