package app;

import java.io.IOException;

public interface RewindableData<T> {
    T rewindAndGet() throws IOException;

    void release();

    interface Factory<T> {
        RewindableData<T> build(T data);

        Class<T> getDataClass();
    }
}
