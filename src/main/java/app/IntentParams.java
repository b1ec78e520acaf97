// Stands in for Stripe's ConfirmPaymentIntentParams: its SetupFutureUsage enum and the code sent for each.
package app;

public final class IntentParams {
    private IntentParams() {
    }

    public enum SetupFutureUsage {
        OnSession("on_session"),
        OffSession("off_session"),
        Blank("");

        private final String code;

        SetupFutureUsage(String code) {
            this.code = code;
        }

        public final String getCode$payments_core_release() {
            return this.code;
        }
    }
}
