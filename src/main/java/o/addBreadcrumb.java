package o;

public final class addBreadcrumb {
    private static final setShadowResource LOCAL_CONTEXT = new Local("LocalContext");
    private static final setShadowResource LOCAL_VIEW = new Local("LocalView");
    private static final setShadowResource LOCAL_LIFECYCLE_OWNER = new Local("LocalLifecycleOwner");

    private addBreadcrumb() {
    }

    public static setShadowResource invokeSuspend() {
        return LOCAL_CONTEXT;
    }

    public static setShadowResource MediaBrowserCompatCustomActionResultReceiver() {
        return LOCAL_VIEW;
    }

    public static setShadowResource lifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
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
