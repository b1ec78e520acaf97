/*
 * Adapts a Provider of Entry into a ValueGetter: each get or create call pulls an Entry from the
 * provider and wraps it in a new Snapshot.
 */
package survey;

public final class EntryFactory implements ValueGetter {
    private final Provider<Entry> provider;

    @Override
    public Object get() {
        return create();
    }

    public EntryFactory(Provider<Entry> provider) {
        this.provider = provider;
    }

    public Snapshot create() {
        return wrap(this.provider.get());
    }

    public static EntryFactory create(Provider<Entry> provider) {
        return new EntryFactory(provider);
    }

    public static Snapshot wrap(Entry entry) {
        return new Snapshot(entry);
    }
}
