package o;

public interface setIsCredential<T> {
}
