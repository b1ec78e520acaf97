/*
 * Declares a single no-argument, no-result operation to be run.
 */
package app;

public interface Action {
    void run();
}
