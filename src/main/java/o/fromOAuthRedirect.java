package o;

import android.content.Context;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Stands in for Stripe's Google Pay payment-method launcher (not in the tree): the billing address formats the Olo Pay config maps to.
public final class fromOAuthRedirect {
    private final boolean isJcbEnabled;

    public fromOAuthRedirect(Context context, boolean isJcbEnabled) {
        Checks.checkNotNullParameter(context, "");
        this.isJcbEnabled = isJcbEnabled;
    }

    public fromOAuthRedirect(Context context, boolean isJcbEnabled, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? false : isJcbEnabled);
    }

    public final JSONObject readyToPayRequest(valueOf billingAddressParameters, Boolean existingPaymentMethodRequired, Boolean allowCreditCards) {
        try {
            JSONObject parameters = new JSONObject()
                    .put("allowedAuthMethods", new JSONArray(Arrays.asList("PAN_ONLY", "CRYPTOGRAM_3DS")))
                    .put("allowedCardNetworks", isJcbEnabled
                            ? new JSONArray(Arrays.asList("AMEX", "DISCOVER", "MASTERCARD", "VISA", "JCB"))
                            : new JSONArray(Arrays.asList("AMEX", "DISCOVER", "MASTERCARD", "VISA")));
            if (billingAddressParameters != null && billingAddressParameters.isRequired) {
                parameters.put("billingAddressRequired", true);
                parameters.put("billingAddressParameters", new JSONObject()
                        .put("phoneNumberRequired", billingAddressParameters.isPhoneNumberRequired)
                        .put("format", billingAddressParameters.format == valueOf.invokeSuspend.Full ? "FULL" : "MIN"));
            }
            if (allowCreditCards != null) {
                parameters.put("allowCreditCards", allowCreditCards.booleanValue());
            }
            JSONObject request = new JSONObject()
                    .put("apiVersion", 2)
                    .put("apiVersionMinor", 0)
                    .put("allowedPaymentMethods", new JSONArray().put(new JSONObject().put("type", "CARD").put("parameters", parameters)));
            if (existingPaymentMethodRequired != null) {
                request.put("existingPaymentMethodRequired", existingPaymentMethodRequired.booleanValue());
            }
            return request;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class valueOf {
        private final boolean isRequired;
        private final invokeSuspend format;
        private final boolean isPhoneNumberRequired;

        public valueOf(boolean isRequired, invokeSuspend format, boolean isPhoneNumberRequired) {
            Checks.checkNotNullParameter(format, "");
            this.isRequired = isRequired;
            this.format = format;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }

        public valueOf(boolean isRequired, invokeSuspend format, boolean isPhoneNumberRequired, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? false : isRequired, (mask & 2) != 0 ? invokeSuspend.Min : format, (mask & 4) != 0 ? false : isPhoneNumberRequired);
        }

        public enum invokeSuspend {
            Min,
            Full
        }
    }
}
