package core;

public interface ManagedValue<T> {
    Object invoke();

    void release();

    Class<T> values();

    int create();
}
