package o;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for Stripe's ApiVersion: the API version code sent to Stripe, with any beta codes appended.
public final class base64 {
    public static final Companion valueOf = new Companion(null);
    private static final base64 INSTANCE = new base64("2020-03-02", Collections.emptySet());
    private final String version;
    private final Set<String> betaCodes;

    private base64(String version, Set<String> betaCodes) {
        Checks.checkNotNullParameter(version, "");
        Checks.checkNotNullParameter(betaCodes, "");
        this.version = version;
        this.betaCodes = betaCodes;
    }

    public final String create() {
        StringBuilder code = new StringBuilder(this.version);
        for (String beta : this.betaCodes) {
            code.append(';').append(beta).append("=v1");
        }
        return code.toString();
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
