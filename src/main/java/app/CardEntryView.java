/*
 * Card payment form view that wraps a card widget and an optional billing address widget, and
 * turns their input into payment method params. A billing fields mode, fixed at construction,
 * decides three things: whether the card widget shows its postal code field, whether the billing
 * address widget is made visible, and how getPaymentMethodParams builds its result. When the
 * context is a PaymentMethodHost, the IME done action of the card text fields is wired to submit
 * through that host.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.TextView;

public final class CardEntryView extends PaymentMethodView {

    private final CardWidget cardWidget;

    private final BillingAddressWidget billingAddressWidget;

    private final BillingFieldsMode billingFieldsMode;

    /**
     * One instance is shared by all four card text fields. It consumes only the done action, hides
     * the keyboard when the form currently yields params, then asks the host to submit whether or
     * not params exist.
     */
    public static final class DoneActionListener implements TextView.OnEditorActionListener {
        private final PaymentMethodHost host;
        private final KeyboardController keyboardController;
        private final CardEntryView view;

        public DoneActionListener(PaymentMethodHost host, CardEntryView view, KeyboardController keyboardController) {
            Checks.checkNotNullParameter(host, "");
            Checks.checkNotNullParameter(view, "");
            Checks.checkNotNullParameter(keyboardController, "");
            this.host = host;
            this.view = view;
            this.keyboardController = keyboardController;
        }

        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
            // 6 is the IME "done" action
            if (actionId != 6) {
                // Returning false leaves every other action to the field's default handling.
                return false;
            }
            if (this.view.getPaymentMethodParams() != null) {
                this.keyboardController.hide();
            }
            this.host.submit();
            return true;
        }
    }

    // Substitutes defaults for the arguments whose bits are set in mask.
    public CardEntryView(Context context, AttributeSet attributeSet, int defStyleAttr, BillingFieldsMode billingFieldsMode, int mask, DefaultConstructorMarker marker) {
        // Mask bit 2 defaults attributeSet to null, 4 defaults defStyleAttr to 0 and 8 defaults
        // the mode to PostalCode. For example, the one-argument constructor passes 14 (2|4|8), so
        // all three are replaced.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr, (mask & 8) != 0 ? BillingFieldsMode.PostalCode : billingFieldsMode);
    }

    public CardEntryView(Context context, AttributeSet attributeSet, int defStyleAttr, BillingFieldsMode billingFieldsMode) {
        super(context, attributeSet, defStyleAttr);
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(billingFieldsMode, "");
        this.billingFieldsMode = billingFieldsMode;
        // Inflated with attach set to true, so the layout's widgets become children of this view
        // before the fields below are read from the binding.
        CardEntryViewBinding binding = CardEntryViewBinding.inflate(LayoutInflater.from(context), this, true);
        Checks.checkNotNullExpressionValue(binding, "");
        CardWidget cardWidget = binding.cardWidget;
        Checks.checkNotNullExpressionValue(cardWidget, "");
        this.cardWidget = cardWidget;
        cardWidget.setShouldShowPostalCode(billingFieldsMode == BillingFieldsMode.PostalCode);
        BillingAddressWidget billingAddressWidget = binding.billingAddressWidget;
        Checks.checkNotNullExpressionValue(billingAddressWidget, "");
        this.billingAddressWidget = billingAddressWidget;
        // Only Full mode makes the billing address widget visible; the other modes leave the
        // layout's own visibility.
        if (billingFieldsMode == BillingFieldsMode.Full) {
            billingAddressWidget.setVisibility(0);
        }
        // A context that is not a PaymentMethodHost gets no done listeners, so the done key falls
        // back to default handling.
        if (!(context instanceof PaymentMethodHost)) {
            context = null;
        }
        PaymentMethodHost host = (PaymentMethodHost) context;
        if (host != null) {
            initDoneListeners(host);
        }
    }

    public CardEntryView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, null, 8, null);
    }

    public CardEntryView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, null, 12, null);
    }

    public CardEntryView(Context context) {
        this(context, null, 0, null, 14, null);
    }

    @Override
    public PaymentMethodParams getPaymentMethodParams() {
        switch (this.billingFieldsMode) {
            case PostalCode:
                return this.cardWidget.getPaymentMethodParams();
            case Full:
                // Full mode needs both card params and a billing address; if either is missing the
                // whole result is null.
                PaymentMethodParams.Card card = this.cardWidget.getCardParams();
                PaymentMethod.BillingDetails billingDetails = getBillingDetails();
                if (card == null || billingDetails == null) {
                    return null;
                }
                // Mask 4 lets the third argument take its default, so only the card and billing
                // details are supplied.
                return PaymentMethodParams.Companion.create$default(PaymentMethodParams.companion, card, billingDetails, null, 4, (Object) null);
            case None:
                return this.cardWidget.getPaymentMethodParams();
            default:
                throw new UnmatchedBranchException();
        }
    }

    /**
     * Returns null outside Full mode or while the address widget yields no address.
     */
    private final PaymentMethod.BillingDetails getBillingDetails() {
        if (this.billingFieldsMode == BillingFieldsMode.Full) {
            Address address = this.billingAddressWidget.getAddress();
            if (address != null) {
                return PaymentMethod.BillingDetails.companion.create(address);
            }
        }
        return null;
    }

    private final void initDoneListeners(PaymentMethodHost host) {
        // The host is cast to Activity, so a PaymentMethodHost that is not an Activity throws
        // ClassCastException here.
        KeyboardController keyboardController = new KeyboardController((Activity) host);
        TextView.OnEditorActionListener listener = new DoneActionListener(host, this, keyboardController);
        this.cardWidget.getCardNumberEditText().setOnEditorActionListener(listener);
        this.cardWidget.getExpiryDateEditText().setOnEditorActionListener(listener);
        this.cardWidget.getCvcEditText().setOnEditorActionListener(listener);
        this.cardWidget.getPostalCodeEditText().setOnEditorActionListener(listener);
    }

    @Override
    public void setCommunicatingProgress(boolean z) {
        // Disables the card widget while communication is in progress and re-enables it
        // afterwards; the billing address widget is not touched.
        this.cardWidget.setEnabled(!z);
    }
}
