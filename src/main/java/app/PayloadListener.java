/*
 * Callback interface through which a Payload is handed to its receiver.
 */
package app;

public interface PayloadListener {
    void onPayload(Payload payload);
}
