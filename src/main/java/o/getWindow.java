// Stands in for Stripe's PaymentSelection: a new payment method to create (with the customer's save choice) or a saved one.
package o;

import app.PaymentMethodModel;

public abstract class getWindow {
    getWindow() {
    }

    public enum CustomerRequestedSave {
        RequestReuse,
        RequestNoReuse,
        NoRequest
    }

    public static final class GooglePay extends getWindow {
        public static final GooglePay INSTANCE = new GooglePay();

        private GooglePay() {
        }
    }

    public static final class Link extends getWindow {
        public static final Link INSTANCE = new Link();

        private Link() {
        }
    }

    public static class invoke extends getWindow {
        private final PaymentMethodParams paymentMethodCreateParams;
        private final CustomerRequestedSave customerRequestedSave;

        public invoke(PaymentMethodParams paymentMethodCreateParams, CustomerRequestedSave customerRequestedSave) {
            Checks.checkNotNullParameter(paymentMethodCreateParams, "");
            Checks.checkNotNullParameter(customerRequestedSave, "");
            this.paymentMethodCreateParams = paymentMethodCreateParams;
            this.customerRequestedSave = customerRequestedSave;
        }

        public PaymentMethodParams invoke() {
            return this.paymentMethodCreateParams;
        }

        public CustomerRequestedSave create() {
            return this.customerRequestedSave;
        }
    }

    public static final class valueOf extends getWindow {
        private final PaymentMethodModel paymentMethod;

        public valueOf(PaymentMethodModel paymentMethod) {
            Checks.checkNotNullParameter(paymentMethod, "");
            this.paymentMethod = paymentMethod;
        }

        public final PaymentMethodModel create() {
            return this.paymentMethod;
        }
    }
}
