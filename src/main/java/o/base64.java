package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for Stripe's ApiVersion: the API version code sent to Stripe.
public final class base64 {
    public static final Companion valueOf = new Companion(null);
    private static final base64 INSTANCE = new base64("2020-03-02");
    private final String version;

    private base64(String version) {
        Checks.checkNotNullParameter(version, "");
        this.version = version;
    }

    public final String create() {
        return this.version;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final base64 invokeSuspend() {
            return base64.INSTANCE;
        }
    }
}
