package o;

public class AsyncFontCache {
    public AsyncFontCache() {
    }
}
