// Stands in for Stripe's MandateDataParams: the customer acceptance sent with a mandate, online by default.
package o;

public final class getOffsetFromLocalToSubtract {
    public getOffsetFromLocalToSubtract(invoke type) {
        Checks.checkNotNullParameter(type, "");
    }

    public static abstract class invoke {
        public static final class invokeSuspend extends invoke {
            public static final Companion create = new Companion();
            private static final invokeSuspend DEFAULT = new invokeSuspend(null, null, true);

            private invokeSuspend(String ipAddress, String userAgent, boolean inferFromClient) {
            }

            public static final class Companion {
                public final invokeSuspend valueOf() {
                    return DEFAULT;
                }
            }
        }
    }
}
