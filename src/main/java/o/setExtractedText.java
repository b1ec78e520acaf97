/*
 * Joins setPrivateImeOptions with a Kotlin function from T to V, adding get, getDelegate and a
 * typed getter.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface setExtractedText<T, V> extends setPrivateImeOptions<V>, Function1<T, V> {

    public interface invokeSuspend<T, V> extends setPrivateImeOptions.valueOf<V>, Function1<T, V> {
    }

    V get(T t);

    Object getDelegate(T t);

    invokeSuspend<T, V> getGetter();
}
