package o;

public final class PermissionExtensionsKt {
    public static final String valueOf = "o.PermissionExtensionsKt.valueOf";
    public static final String stateKey = "o.PermissionExtensionsKt.stateKey";
    public static final String savedStateKey = "o.PermissionExtensionsKt.savedStateKey";
    public static final String SETTINGS_KEY = "o.PermissionExtensionsKt.SETTINGS_KEY";
    public static final String EXTRA_SAVED_STATE = "o.PermissionExtensionsKt.EXTRA_SAVED_STATE";
    public static final String API_CLIENT_KEY = "o.PermissionExtensionsKt.API_CLIENT_KEY";
    public static final String SAVED_STATE_KEY = "o.PermissionExtensionsKt.SAVED_STATE_KEY";

    private PermissionExtensionsKt() {
    }
}
