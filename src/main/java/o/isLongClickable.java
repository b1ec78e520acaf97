package o;

public interface isLongClickable<T> {
}
