package o;

public interface TargetBinding<T, U> {
}
