package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for Stripe's ApiKeyValidator: rejects a blank key or a secret key where a publishable key is needed.
public final class ApiKeyValidator {
    public static final Companion invokeSuspend = new Companion(null);
    private static final ApiKeyValidator DEFAULT = new ApiKeyValidator();

    public final String invokeSuspend(String apiKey) {
        if (apiKey == null || apiKey.trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid Publishable Key: You must use a valid Stripe API key to make a Stripe API request. For more info, see https://stripe.com/docs/keys");
        }
        if (apiKey.startsWith("sk_")) {
            throw new IllegalArgumentException("Invalid Publishable Key: You are using a secret key instead of a publishable one. For more info, see https://stripe.com/docs/keys");
        }
        return apiKey;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ApiKeyValidator valueOf() {
            return ApiKeyValidator.DEFAULT;
        }
    }
}
