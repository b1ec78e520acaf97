package o;

public final class DefaultFontHolders {
    private static final TypefaceCache defaultHolder;
    private static final AsyncFontCache fallbackHolder;

    public static final TypefaceCache getDefaultHolder() {
        return defaultHolder;
    }

    public static final AsyncFontCache getFallbackHolder() {
        return fallbackHolder;
    }

    static {
        // Both caches are made once, when the class loads, so every caller of the two getters
        // shares the same instances.
        defaultHolder = new TypefaceCache();
        fallbackHolder = new AsyncFontCache();
    }
}
