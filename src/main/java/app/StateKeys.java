package app;

public final class StateKeys {
    public static final String SAVED_STATE = "app.StateKeys.SAVED_STATE";
    public static final String AUTH_SESSION = "app.StateKeys.AUTH_SESSION";

    private StateKeys() {
    }
}
