package o;

public class MemoryCache {
    public MemoryCache() {
    }
}
