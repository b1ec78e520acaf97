// Stands in for Facebook's LoginBehavior: which login routes each behaviour allows; only the custom-tab route is read by the app.
package o;

public enum AuthBehavior {
    NATIVE_WITH_FALLBACK(true),
    NATIVE_ONLY(false),
    KATANA_ONLY(false),
    WEB_ONLY(true),
    WEB_VIEW_ONLY(false),
    DIALOG_ONLY(true),
    DEVICE_AUTH(false);

    private final boolean allowsCustomTabAuth;

    AuthBehavior(boolean allowsCustomTabAuth) {
        this.allowsCustomTabAuth = allowsCustomTabAuth;
    }

    public final boolean allowsCustomTabAuth() {
        return this.allowsCustomTabAuth;
    }
}
