/*
 * Callback that accepts one value, plus a factory that builds one from a name and a source.
 */
package o;

public interface AssistDataCallback {

    public interface Factory {
        AssistDataCallback create(String name, setTaskDescription source);
    }

    void accept(isInitialStickyBroadcast value);
}
