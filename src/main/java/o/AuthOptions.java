package o;

// Stands in for Play services' SignInOptions: the default sign-in options of client settings.
public final class AuthOptions {
    public static final AuthOptions DEFAULT = new AuthOptions();

    private AuthOptions() {
    }
}
