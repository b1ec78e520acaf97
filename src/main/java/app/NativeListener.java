/*
 * Listener type whose onEvent receives a NativeEvent, on top of NativeInterface.
 */
package app;

public interface NativeListener extends NativeInterface {
    void onEvent(NativeEvent event);
}
