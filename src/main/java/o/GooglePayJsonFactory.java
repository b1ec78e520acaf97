package o;

import android.content.Context;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Currency;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Stands in for Stripe's GooglePayJsonFactory: the Google Pay readiness and payment data request JSON with its billing address parameters.
public final class GooglePayJsonFactory {
    private final PaymentGatewayParams googlePayConfig;
    private final boolean isJcbEnabled;

    public GooglePayJsonFactory(PaymentGatewayParams googlePayConfig, boolean isJcbEnabled) {
        this.googlePayConfig = googlePayConfig;
        this.isJcbEnabled = isJcbEnabled;
    }

    public GooglePayJsonFactory(kotlin.jvm.functions.Function0<String> publishableKeyProvider, kotlin.jvm.functions.Function0<String> stripeAccountIdProvider, yearDayTime.create config) {
        this(new PaymentGatewayParams(publishableKeyProvider.invoke(), stripeAccountIdProvider.invoke()), config.isJcbEnabled());
    }

    public GooglePayJsonFactory(Context context, boolean isJcbEnabled) {
        this(new PaymentGatewayParams(context), isJcbEnabled);
    }

    public GooglePayJsonFactory(Context context, boolean isJcbEnabled, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? false : isJcbEnabled);
    }

    public final JSONObject valueOf(valueOf billingAddressParameters, Boolean existingPaymentMethodRequired, Boolean allowCreditCards) {
        try {
            JSONObject request = createBaseRequest().put("allowedPaymentMethods", new JSONArray().put(createCardPaymentMethod(billingAddressParameters, allowCreditCards)));
            if (existingPaymentMethodRequired != null) {
                request.put("existingPaymentMethodRequired", existingPaymentMethodRequired.booleanValue());
            }
            return request;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public final JSONObject valueOf(values transactionInfo, valueOf billingAddressParameters, ShippingAddressParameters shippingAddressParameters, boolean isEmailRequired, create merchantInfo, Boolean allowCreditCards) {
        Checks.checkNotNullParameter(transactionInfo, "");
        try {
            JSONObject request = createBaseRequest()
                    .put("allowedPaymentMethods", new JSONArray().put(createCardPaymentMethod(billingAddressParameters, allowCreditCards)))
                    .put("transactionInfo", createTransactionInfo(transactionInfo))
                    .put("emailRequired", isEmailRequired);
            if (shippingAddressParameters != null && shippingAddressParameters.isRequired) {
                request.put("shippingAddressRequired", true);
                request.put("shippingAddressParameters", new JSONObject()
                        .put("allowedCountryCodes", new JSONArray(shippingAddressParameters.allowedCountryCodes))
                        .put("phoneNumberRequired", shippingAddressParameters.phoneNumberRequired));
            }
            if (merchantInfo != null && merchantInfo.merchantName != null && merchantInfo.merchantName.length() > 0) {
                request.put("merchantInfo", new JSONObject().put("merchantName", merchantInfo.merchantName));
            }
            return request;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static JSONObject valueOf(GooglePayJsonFactory factory, values transactionInfo, valueOf billingAddressParameters, ShippingAddressParameters shippingAddressParameters, boolean isEmailRequired, create merchantInfo, Boolean allowCreditCards, int mask, Object marker) {
        return factory.valueOf(transactionInfo,
                (mask & 2) != 0 ? null : billingAddressParameters,
                (mask & 4) != 0 ? null : shippingAddressParameters,
                (mask & 8) != 0 ? false : isEmailRequired,
                (mask & 16) != 0 ? null : merchantInfo,
                (mask & 32) != 0 ? null : allowCreditCards);
    }

    private JSONObject createTransactionInfo(values transactionInfo) throws JSONException {
        String currencyCode = transactionInfo.currencyCode.toUpperCase(Locale.ROOT);
        JSONObject json = new JSONObject()
                .put("currencyCode", currencyCode)
                .put("totalPriceStatus", transactionInfo.totalPriceStatus.code);
        if (transactionInfo.countryCode != null) {
            json.put("countryCode", transactionInfo.countryCode.toUpperCase(Locale.ROOT));
        }
        if (transactionInfo.transactionId != null) {
            json.put("transactionId", transactionInfo.transactionId);
        }
        if (transactionInfo.totalPrice != null) {
            json.put("totalPrice", getTotalPrice(transactionInfo.totalPrice.intValue(), Currency.getInstance(currencyCode)));
        }
        if (transactionInfo.totalPriceLabel != null) {
            json.put("totalPriceLabel", transactionInfo.totalPriceLabel);
        }
        if (transactionInfo.checkoutOption != null) {
            json.put("checkoutOption", transactionInfo.checkoutOption.code);
        }
        return json;
    }

    private JSONObject createCardPaymentMethod(valueOf billingAddressParameters, Boolean allowCreditCards) throws JSONException {
        JSONArray cardNetworks = new JSONArray(Arrays.asList("AMEX", "DISCOVER", "MASTERCARD", "VISA"));
        if (isJcbEnabled) {
            cardNetworks.put("JCB");
        }
        JSONObject parameters = new JSONObject()
                .put("allowedAuthMethods", new JSONArray(Arrays.asList("PAN_ONLY", "CRYPTOGRAM_3DS")))
                .put("allowedCardNetworks", cardNetworks);
        if (billingAddressParameters != null && billingAddressParameters.isRequired) {
            parameters.put("billingAddressRequired", true);
            parameters.put("billingAddressParameters", new JSONObject()
                    .put("phoneNumberRequired", billingAddressParameters.isPhoneNumberRequired)
                    .put("format", billingAddressParameters.format.code));
        }
        if (allowCreditCards != null) {
            parameters.put("allowCreditCards", allowCreditCards.booleanValue());
        }
        return new JSONObject()
                .put("type", "CARD")
                .put("parameters", parameters)
                .put("tokenizationSpecification", googlePayConfig.toJson());
    }

    private static JSONObject createBaseRequest() throws JSONException {
        return new JSONObject().put("apiVersion", 2).put("apiVersionMinor", 0);
    }

    private static String getTotalPrice(int price, Currency currency) {
        int fractionDigits = currency.getDefaultFractionDigits();
        int totalLength = String.valueOf(price).length();
        StringBuilder pattern = new StringBuilder();
        if (fractionDigits <= 0) {
            for (int i = 0; i < totalLength; i++) {
                pattern.append('#');
            }
            DecimalFormat format = new DecimalFormat(pattern.toString(), DecimalFormatSymbols.getInstance(Locale.ROOT));
            format.setCurrency(currency);
            format.setGroupingUsed(false);
            return format.format(price);
        }
        for (int i = 0; i < totalLength - fractionDigits; i++) {
            pattern.append('#');
        }
        if (totalLength <= fractionDigits) {
            pattern.append('0');
        }
        pattern.append('.');
        for (int i = 0; i < fractionDigits; i++) {
            pattern.append('0');
        }
        DecimalFormat format = new DecimalFormat(pattern.toString(), DecimalFormatSymbols.getInstance(Locale.ROOT));
        format.setCurrency(currency);
        format.setGroupingUsed(false);
        return format.format(price / Math.pow(10.0, fractionDigits));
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
            Min("MIN"),
            Full("FULL");

            private final String code;

            invokeSuspend(String code) {
                this.code = code;
            }
        }
    }

    public static final class values {
        private final String currencyCode;
        private final valueOf totalPriceStatus;
        private final String countryCode;
        private final String transactionId;
        private final Integer totalPrice;
        private final String totalPriceLabel;
        private final values_2 checkoutOption;

        public values(String currencyCode, valueOf totalPriceStatus, String countryCode, String transactionId, Integer totalPrice, String totalPriceLabel, values_2 checkoutOption) {
            Checks.checkNotNullParameter(currencyCode, "");
            Checks.checkNotNullParameter(totalPriceStatus, "");
            this.currencyCode = currencyCode;
            this.totalPriceStatus = totalPriceStatus;
            this.countryCode = countryCode;
            this.transactionId = transactionId;
            this.totalPrice = totalPrice;
            this.totalPriceLabel = totalPriceLabel;
            this.checkoutOption = checkoutOption;
        }

        public values(String currencyCode, valueOf totalPriceStatus, String countryCode, String transactionId, Integer totalPrice, String totalPriceLabel, values_2 checkoutOption, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(currencyCode, totalPriceStatus,
                    (mask & 4) != 0 ? null : countryCode,
                    (mask & 8) != 0 ? null : transactionId,
                    (mask & 16) != 0 ? null : totalPrice,
                    (mask & 32) != 0 ? null : totalPriceLabel,
                    (mask & 64) != 0 ? null : checkoutOption);
        }

        public enum valueOf {
            Estimated("ESTIMATED");

            private final String code;

            valueOf(String code) {
                this.code = code;
            }
        }

        public enum values_2 {
            Default("DEFAULT");

            private final String code;

            values_2(String code) {
                this.code = code;
            }
        }
    }

    public static final class create {
        private final String merchantName;

        public create(String merchantName) {
            this.merchantName = merchantName;
        }
    }

    public static final class ShippingAddressParameters {
        private final boolean isRequired;
        private final Set<String> allowedCountryCodes;
        private final boolean phoneNumberRequired;

        public ShippingAddressParameters(boolean isRequired, Set<String> allowedCountryCodes, boolean phoneNumberRequired) {
            this.isRequired = isRequired;
            this.allowedCountryCodes = allowedCountryCodes;
            this.phoneNumberRequired = phoneNumberRequired;
        }
    }
}
