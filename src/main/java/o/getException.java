package o;

public interface getException<T> {
}
