/*
 * Runs a value-returning Task and hands back its result.
 */
package app;

public interface TaskRunner {
    <T> T run(Task<T> task);

    public interface Task<T> {
        T execute();
    }
}
