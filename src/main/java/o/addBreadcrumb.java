package o;

public final class addBreadcrumb {
    private static final setShadowResource LOCAL_CONTEXT = new Local("LocalContext");
    private static final setShadowResource LOCAL_VIEW = new Local("LocalView");

    private addBreadcrumb() {
    }

    public static setShadowResource invokeSuspend() {
        return LOCAL_CONTEXT;
    }

    public static setShadowResource MediaBrowserCompatCustomActionResultReceiver() {
        return LOCAL_VIEW;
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
