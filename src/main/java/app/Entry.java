package app;

/**
 * Immutable pairing of a factory with its id, type and listener.
 */
final class Entry<T> {
    public final Producer<T> factory;
    public final int id;
    public final EntryType type;
    public final ListenerContext listener;

    public Entry(Producer<? extends T> factory, int id, EntryType type, ListenerContext listener) {
        this.factory = (Producer<T>) factory;
        this.id = id;
        this.type = type;
        this.listener = listener;
    }
}
