package o;

public final class updateIsLaunching {
    private static final setShadowResource LOCAL_DENSITY = new Local("LocalDensity");
    private static final setShadowResource LOCAL_LAYOUT_DIRECTION = new Local("LocalLayoutDirection");
    private static final setShadowResource LOCAL_VIEW_CONFIGURATION = new Local("LocalViewConfiguration");
    private static final setShadowResource LOCAL_FONT_FAMILY_RESOLVER = new Local("LocalFontFamilyResolver");

    private updateIsLaunching() {
    }

    public static setShadowResource valueOf() {
        return LOCAL_DENSITY;
    }

    public static setShadowResource MediaBrowserCompatCustomActionResultReceiver() {
        return LOCAL_LAYOUT_DIRECTION;
    }

    public static setShadowResource MediaMetadataCompat() {
        return LOCAL_VIEW_CONFIGURATION;
    }

    public static setShadowResource lookupLocal() {
        return LOCAL_FONT_FAMILY_RESOLVER;
    }

    static final class Local implements setShadowResource {
        private final String name;

        Local(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
