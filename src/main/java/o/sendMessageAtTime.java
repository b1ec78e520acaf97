package o;

public interface sendMessageAtTime<T> {
}
