/*
 * Callback interface that receives an Operation of any type argument.
 */
package app;

public interface OperationListener {
    void onOperation(Operation<?> operation);
}
