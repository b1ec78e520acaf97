package o;

public interface ValuePredicate<T> {
}
