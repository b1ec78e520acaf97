/*
 * Turns a Stripe payment or setup intent into a user-facing error string, taken from the context's
 * resources or from the intent's last error. getErrorMessage screens out cases that need no
 * message, then dispatches by intent type. Both type-specific helpers check for an
 * authentication-failure code first, then translate a card error's code through
 * ErrorCodeTranslator, falling back to the error's own message.
 */
package o;

import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.SetupIntent;
import com.stripe.android.model.StripeIntent;

public final class ErrorMessageProvider {
    /**
     * Used only to read string resources and to translate error codes.
     */
    private final android.content.Context context;

    public ErrorMessageProvider(android.content.Context context) {
        Checks.checkNotNull(context, "");
        this.context = context;
    }

    /**
     * i == 4 returns the outcome text without looking at the intent. Otherwise null means no
     * message applies: a card payment with a next action of the given kind, or a status other than
     * RequiresPaymentMethod or RequiresAction.
     */
    public final String getErrorMessage(StripeIntent stripeIntent, int i) {
        Checks.checkNotNull(stripeIntent, "");
        if (i == 4) {
            return this.context.getResources().getString(StringRes.string.outcomeMessage);
        }
        // Because && binds tighter than ||, the whole status test is one alternative to
        // isCardError rather than being combined with it.
        if (isCardError(stripeIntent) || stripeIntent.MediaSessionCompatToken() != StripeIntent.Status.RequiresPaymentMethod && stripeIntent.MediaSessionCompatToken() != StripeIntent.Status.RequiresAction) {
            return null;
        }
        if (stripeIntent instanceof PaymentIntent) {
            return getCardErrorMessage((PaymentIntent) stripeIntent);
        }
        if (stripeIntent instanceof SetupIntent) {
            return getSetupIntentErrorMessage((SetupIntent) stripeIntent);
        }
        // Any StripeIntent that is neither a PaymentIntent nor a SetupIntent ends here.
        throw new UnmatchedBranchException();
    }

    private final String getCardErrorMessage(PaymentIntent paymentIntent) {
        // RequiresAction yields the authentication-failed text unless the payment method is a voucher
        // type, which falls through to the last-error checks.
        if (paymentIntent.MediaSessionCompatToken() == StripeIntent.Status.RequiresAction) {
            // Despite its name, nextAction holds a PaymentMethod; a null method or a null or
            // non-voucher type gives the authentication-failed text.
            PaymentMethod nextAction = paymentIntent.MediaBrowserCompatSearchResultReceiver();
            if (nextAction == null) {
                return this.context.getResources().getString(StringRes.string.authenticationFailedMessage);
            }
            PaymentMethod.Type type = nextAction.type;
            if (type == null || !type.isVoucher) {
                return this.context.getResources().getString(StringRes.string.authenticationFailedMessage);
            }
        }
        PaymentIntent.LastPaymentError lastPaymentError = paymentIntent.getLastPaymentError();
        // The code is read only when a last error exists; otherwise null is compared with the
        // literal.
        if (Checks.areEqual(lastPaymentError != null ? lastPaymentError.getCode() : null, "payment_intent_authentication_failure")) {
            return this.context.getResources().getString(StringRes.string.authenticationFailedMessage);
        }
        PaymentIntent.LastPaymentError lastPaymentError2 = paymentIntent.getLastPaymentError();
        // A missing last error or a non-card type returns null, so only card errors reach
        // translation.
        if ((lastPaymentError2 != null ? lastPaymentError2.getType() : null) != PaymentIntent.LastPaymentError.Type.CardError) {
            return null;
        }
        PaymentIntent.LastPaymentError lastPaymentError3 = paymentIntent.getLastPaymentError();
        // A card error whose code translate maps to text returns that text; when translate returns
        // null, the error's own message is used.
        String message = ErrorCodeTranslator.translate(this.context, lastPaymentError3.getCode());
        return message != null ? message : lastPaymentError3.getMessage();
    }

    private final String getSetupIntentErrorMessage(SetupIntent setupIntent) {
        SetupIntent.LastSetupError lastSetupError = setupIntent.getLastSetupError();
        // Unlike the payment path there is no RequiresAction check, so a SetupIntent in that
        // status goes straight to these last-error tests.
        if (Checks.areEqual(lastSetupError != null ? lastSetupError.getCode() : null, "setup_intent_authentication_failure")) {
            return this.context.getResources().getString(StringRes.string.authenticationFailedMessage);
        }
        SetupIntent.LastSetupError lastSetupError2 = setupIntent.getLastSetupError();
        if ((lastSetupError2 != null ? lastSetupError2.getType() : null) != SetupIntent.LastSetupError.Type.CardError) {
            return null;
        }
        SetupIntent.LastSetupError lastSetupError3 = setupIntent.getLastSetupError();
        String message = ErrorCodeTranslator.translate(this.context, lastSetupError3.getCode());
        return message == null ? lastSetupError3.getMessage() : message;
    }

    /**
     * Both must hold: payment method type Card and MediaBrowserCompatMediaItem() of the given type.
     */
    private final boolean isCardError(StripeIntent stripeIntent) {
        PaymentMethod nextAction = stripeIntent.MediaBrowserCompatSearchResultReceiver();
        // A null payment method gives a null type, which is not Card, so the result is false.
        return (nextAction != null ? nextAction.type : null) == PaymentMethod.Type.Card
                && stripeIntent.MediaBrowserCompatMediaItem() instanceof StripeIntent.invokeSuspend.RemoteActionCompatParcelizer.values;
    }
}
