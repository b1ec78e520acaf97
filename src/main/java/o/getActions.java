package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class getActions {
    private getActions() {
    }

    public static final class values {
        private final String apiKey;
        private final String stripeAccount;
        private final String idempotencyKey;

        public values(String apiKey, String stripeAccount, String idempotencyKey) {
            Checks.checkNotNullParameter(apiKey, "");
            this.apiKey = apiKey;
            this.stripeAccount = stripeAccount;
            this.idempotencyKey = idempotencyKey;
        }

        public values(String apiKey, String stripeAccount, String idempotencyKey, int mask, DefaultConstructorMarker marker) {
            this(apiKey, (mask & 2) != 0 ? null : stripeAccount, (mask & 4) != 0 ? null : idempotencyKey);
        }

        public values(String apiKey) {
            this(apiKey, null, null);
        }

        public values(Function0<String> apiKeyProvider, Function0<String> stripeAccountProvider) {
            this(apiKeyProvider.invoke(), stripeAccountProvider.invoke(), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof values)) {
                return false;
            }
            values that = (values) other;
            return Checks.areEqual(apiKey, that.apiKey) && Checks.areEqual(stripeAccount, that.stripeAccount)
                    && Checks.areEqual(idempotencyKey, that.idempotencyKey);
        }

        @Override
        public int hashCode() {
            int result = apiKey.hashCode() * 31;
            result = (result + (stripeAccount == null ? 0 : stripeAccount.hashCode())) * 31;
            return result + (idempotencyKey == null ? 0 : idempotencyKey.hashCode());
        }
    }

    public static final class valueOf {
        public valueOf(String apiVersion) {
            Checks.checkNotNullParameter(apiVersion, "");
        }
    }
}
