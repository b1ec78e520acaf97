// Stand-in for PerimeterX's session manager (not served): nothing starts it, so there is no instance and no configuration.
package core;

public final class SessionManager {
    public static SessionManager instance;
    public DefenseMode mode;
    public SessionConfig config;

    public final boolean hasConfig() {
        return this.config != null;
    }

    public final void onCookiesUpdated() {
    }
}
