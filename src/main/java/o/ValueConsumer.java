package o;

public interface ValueConsumer<T> {
}
