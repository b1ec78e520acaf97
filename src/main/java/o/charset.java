package o;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for Stripe's PaymentConfiguration: the publishable key and connected account id kept in shared preferences.
public final class charset {
    public static final Companion invoke = new Companion(null);
    private static final String KEY_PUBLISHABLE_KEY = "key_publishable_key";
    private static final String KEY_ACCOUNT_ID = "key_account_id";
    private static charset instance;
    private final String publishableKey;
    private final String stripeAccountId;

    public charset(String publishableKey, String stripeAccountId) {
        Checks.checkNotNullParameter(publishableKey, "");
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public final String values() {
        return this.publishableKey;
    }

    public final String valueOf() {
        return this.stripeAccountId;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final charset valueOf(Context context) {
            Checks.checkNotNullParameter(context, "");
            charset configuration = charset.instance;
            if (configuration != null) {
                return configuration;
            }
            SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(charset.class.getCanonicalName(), Context.MODE_PRIVATE);
            String publishableKey = prefs.getString(KEY_PUBLISHABLE_KEY, null);
            if (publishableKey == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            configuration = new charset(publishableKey, prefs.getString(KEY_ACCOUNT_ID, null));
            charset.instance = configuration;
            return configuration;
        }
    }
}
