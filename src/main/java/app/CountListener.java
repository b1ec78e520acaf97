/*
 * Single-method listener that receives an Operation through onEvent.
 */
package app;

public interface CountListener {
    void onEvent(Operation operation);
}
