/*
 * Callback interface for receiving a single int value.
 */
package app;

public interface IntCallback {
    void onValue(int value);
}
