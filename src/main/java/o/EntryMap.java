package o;

public abstract class EntryMap {
    public abstract EntryMap put(EntryKey key, EntryValue value);

    public abstract EntryMap put(EntryKey key, EntryValue value, EntryMetadata tagMetadata);

    public abstract AbstractIterable entries();
}
