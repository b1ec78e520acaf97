package o;

public interface Stream<T> {

    interface Handler<T> {
    }
}
