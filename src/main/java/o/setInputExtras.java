/*
 * Declares a generic setPrivateImeOptions subtype with a nested Unit-typed values interface.
 */
package o;

import kotlin.Unit;

public interface setInputExtras<V> extends setPrivateImeOptions<V> {
    public interface values<V> extends setImeHintLocales<Unit> {
    }
}
