// Stands in for Stripe's ConfirmSetupIntentParams.
package o;

public final class getMinYear implements getWeeksInYear {
    public static final invokeSuspend invokeSuspend_4 = new invokeSuspend();

    private final String paymentMethodId;
    private final PaymentMethodParams paymentMethodCreateParams;
    private final String clientSecret;
    private final getOffsetFromLocalToSubtract mandateData;
    private final String mandateId;

    private getMinYear(String paymentMethodId, PaymentMethodParams paymentMethodCreateParams, String clientSecret, getOffsetFromLocalToSubtract mandateData, String mandateId) {
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.clientSecret = clientSecret;
        this.mandateData = mandateData;
        this.mandateId = mandateId;
    }

    public static final class invokeSuspend {
        public static getMinYear valueOf(invokeSuspend companion, String paymentMethodId, String clientSecret, getOffsetFromLocalToSubtract mandateData, String mandateId, int mask, Object marker) {
            Checks.checkNotNullParameter(paymentMethodId, "");
            Checks.checkNotNullParameter(clientSecret, "");
            return new getMinYear(paymentMethodId, null, clientSecret, (mask & 4) != 0 ? null : mandateData, (mask & 8) != 0 ? null : mandateId);
        }

        public static getMinYear values(invokeSuspend companion, PaymentMethodParams paymentMethodCreateParams, String clientSecret, getOffsetFromLocalToSubtract mandateData, String mandateId, int mask, Object marker) {
            Checks.checkNotNullParameter(paymentMethodCreateParams, "");
            Checks.checkNotNullParameter(clientSecret, "");
            return new getMinYear(null, paymentMethodCreateParams, clientSecret, (mask & 4) != 0 ? null : mandateData, (mask & 8) != 0 ? null : mandateId);
        }
    }
}
