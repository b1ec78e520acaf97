package app;

public interface ThreadParker {
    void park(long nanos);

    void wake(Object thread);
}
