package o;

public interface SendTarget<T> {
}
