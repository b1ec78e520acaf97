/*
 * Receives strings through two separate callbacks, onValue and onMessage.
 */
package app;

public interface StringCallback {
    void onValue(String str);

    void onMessage(String str);
}
