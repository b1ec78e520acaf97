/*
 * Declares a host that exposes a Listener through which an event is emitted.
 */
package o;

public interface PluginHost {

    Listener getListener();

    interface Listener {
        void emitEvent();
    }
}
