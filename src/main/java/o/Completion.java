package o;

public interface Completion<T> {
}
