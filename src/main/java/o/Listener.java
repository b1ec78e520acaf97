/*
 * Callback with a single argument-free notification method.
 */
package o;

public interface Listener {
    void onEvent();
}
