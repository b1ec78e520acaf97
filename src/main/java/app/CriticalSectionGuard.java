package app;

public interface CriticalSectionGuard {
    <T> T values(Work<T> work);

    interface Work<T> {
        T execute();
    }
}
