package o;

public interface RewindableData<T> {
    T rewindAndGet() throws java.io.IOException;
}
