/*
 * Immutable record pairing a value factory with an id, an EntryType and a listener; the
 * constructor narrows the factory's wildcard type to Function0<T> by an unchecked cast.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class Entry<T> {
    public final Function0<T> factory;
    public final int id;
    public final EntryType type;
    public final ListenerContext listener;

    public Entry(Function0<? extends T> factory, int id, EntryType type, ListenerContext listener) {
        this.factory = (Function0<T>) factory;
        this.id = id;
        this.type = type;
        this.listener = listener;
    }
}
