package o;

public interface OwnedCollector<T> {
}
