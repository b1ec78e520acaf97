package o;

public class MemoryCache {
    private final long limit;

    public MemoryCache() {
        this.limit = Runtime.getRuntime().maxMemory() / 4;
    }
}
