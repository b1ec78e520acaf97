// Stands in for Stripe's PaymentOptionsItem: the add-card, Google Pay and Link rows and one row per saved payment method.
package o;

import app.PaymentMethodModel;

public abstract class PickerEntry {
    PickerEntry() {
    }

    public static final class DefaultEntry extends PickerEntry {
        public static final DefaultEntry INSTANCE = new DefaultEntry();

        private DefaultEntry() {
        }
    }

    public static final class FirstExtraEntry extends PickerEntry {
        public static final FirstExtraEntry INSTANCE = new FirstExtraEntry();

        private FirstExtraEntry() {
        }
    }

    public static final class SecondExtraEntry extends PickerEntry {
        public static final SecondExtraEntry INSTANCE = new SecondExtraEntry();

        private SecondExtraEntry() {
        }
    }

    public static final class ItemEntry extends PickerEntry {
        public final PaymentMethodModel paymentMethod;

        public ItemEntry(String displayName, PaymentMethodModel paymentMethod) {
            Checks.checkNotNullParameter(displayName, "");
            Checks.checkNotNullParameter(paymentMethod, "");
            this.paymentMethod = paymentMethod;
        }
    }
}
