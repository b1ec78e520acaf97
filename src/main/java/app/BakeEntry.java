package app;

public final class BakeEntry {
    public final String key;
    public final String value;

    public BakeEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
