package o;

public interface OnLifecycle {
}
