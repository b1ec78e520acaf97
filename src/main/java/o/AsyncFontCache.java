package o;

public final class AsyncFontCache {
}
