// Stands in for Compose ui's ModifierLocal: a typed key whose values() is its default-value factory.
package o;

import kotlin.jvm.functions.Function0;

public interface getTimestamp<T> {
    Function0<T> values();
}
