/*
 * Declares a unit of work that runs directly or hands a TaskResult to a completion.
 */
package o;

public interface Task {
    void run();

    Object runWith(Completion<? super TaskResult> completion);
}
