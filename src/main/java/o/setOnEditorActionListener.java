/*
 * A mutable property type that adds a setter to a readable property; the setter is a two-argument
 * function of receiver and value that returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface setOnEditorActionListener<T, V> extends setExtractedText<T, V>, setInputExtras<V> {
    invokeSuspend<T, V> getSetter();

    public interface invokeSuspend<T, V> extends setInputExtras.values<V>, Function2<T, V, Unit> {
    }
}
