// Stands in for Stripe's MandateDataParams: the customer acceptance sent with a mandate, online by default.
package o;

public final class getOffsetFromLocalToSubtract {
    private final invoke type;

    public getOffsetFromLocalToSubtract(invoke type) {
        Checks.checkNotNullParameter(type, "");
        this.type = type;
    }

    public static abstract class invoke {
        public static final class invokeSuspend extends invoke {
            public static final Companion create = new Companion();
            private static final invokeSuspend DEFAULT = new invokeSuspend(null, null, true);

            private final String ipAddress;
            private final String userAgent;
            private final boolean inferFromClient;

            private invokeSuspend(String ipAddress, String userAgent, boolean inferFromClient) {
                this.ipAddress = ipAddress;
                this.userAgent = userAgent;
                this.inferFromClient = inferFromClient;
            }

            public static final class Companion {
                public final invokeSuspend valueOf() {
                    return DEFAULT;
                }
            }
        }
    }
}
