// Stands in for Stripe's ConfirmPaymentIntentParams.
package o;

import app.Address;
import app.IntentParams;
import app.PaymentOptionsParams;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class getTotalMillisByYearMonth implements getWeeksInYear {
    public static final values values = new values();

    private final String paymentMethodId;
    private final PaymentMethodParams paymentMethodCreateParams;
    private final String clientSecret;
    private final Boolean savePaymentMethod;
    private final PaymentOptionsParams paymentMethodOptions;
    private final String mandateId;
    private final getOffsetFromLocalToSubtract mandateData;
    private final IntentParams.SetupFutureUsage setupFutureUsage;
    private final invokeSuspend shipping;

    private getTotalMillisByYearMonth(String paymentMethodId, PaymentMethodParams paymentMethodCreateParams, String clientSecret, Boolean savePaymentMethod, PaymentOptionsParams paymentMethodOptions, String mandateId, getOffsetFromLocalToSubtract mandateData, IntentParams.SetupFutureUsage setupFutureUsage, invokeSuspend shipping) {
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.clientSecret = clientSecret;
        this.savePaymentMethod = savePaymentMethod;
        this.paymentMethodOptions = paymentMethodOptions;
        this.mandateId = mandateId;
        this.mandateData = mandateData;
        this.setupFutureUsage = setupFutureUsage;
        this.shipping = shipping;
    }

    public static final class invokeSuspend {
        private final Address address;
        private final String name;
        private final String carrier;
        private final String phone;
        private final String trackingNumber;

        public invokeSuspend(Address address, String name, String carrier, String phone, String trackingNumber) {
            Checks.checkNotNullParameter(address, "");
            Checks.checkNotNullParameter(name, "");
            this.address = address;
            this.name = name;
            this.carrier = carrier;
            this.phone = phone;
            this.trackingNumber = trackingNumber;
        }

        public invokeSuspend(Address address, String name, String carrier, String phone, String trackingNumber, int mask, DefaultConstructorMarker marker) {
            this(address, name, (mask & 4) != 0 ? null : carrier, (mask & 8) != 0 ? null : phone, (mask & 16) != 0 ? null : trackingNumber);
        }
    }

    public static final class values {
        public static getTotalMillisByYearMonth invoke(values companion, String paymentMethodId, String clientSecret, Boolean savePaymentMethod, PaymentOptionsParams paymentMethodOptions, String mandateId, getOffsetFromLocalToSubtract mandateData, IntentParams.SetupFutureUsage setupFutureUsage, invokeSuspend shipping, int mask, Object marker) {
            Checks.checkNotNullParameter(paymentMethodId, "");
            Checks.checkNotNullParameter(clientSecret, "");
            return new getTotalMillisByYearMonth(paymentMethodId, null, clientSecret, (mask & 4) != 0 ? null : savePaymentMethod, (mask & 8) != 0 ? null : paymentMethodOptions, (mask & 16) != 0 ? null : mandateId, (mask & 32) != 0 ? null : mandateData, (mask & 64) != 0 ? null : setupFutureUsage, (mask & 128) != 0 ? null : shipping);
        }

        public static getTotalMillisByYearMonth create(values companion, PaymentMethodParams paymentMethodCreateParams, String clientSecret, Boolean savePaymentMethod, String mandateId, getOffsetFromLocalToSubtract mandateData, IntentParams.SetupFutureUsage setupFutureUsage, invokeSuspend shipping, PaymentOptionsParams paymentMethodOptions, int mask, Object marker) {
            Checks.checkNotNullParameter(paymentMethodCreateParams, "");
            Checks.checkNotNullParameter(clientSecret, "");
            return new getTotalMillisByYearMonth(null, paymentMethodCreateParams, clientSecret, (mask & 4) != 0 ? null : savePaymentMethod, (mask & 128) != 0 ? null : paymentMethodOptions, (mask & 8) != 0 ? null : mandateId, (mask & 16) != 0 ? null : mandateData, (mask & 32) != 0 ? null : setupFutureUsage, (mask & 64) != 0 ? null : shipping);
        }
    }
}
