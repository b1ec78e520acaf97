/*
 * Callback that takes a long value, an event kind and text, and can be reset or asked for its
 * current result.
 */
package o;

public interface ExpandCallback {
    void handle(long value, ExpandEvent.Kind kind, String text);

    void reset();

    ExpandResult current();
}
