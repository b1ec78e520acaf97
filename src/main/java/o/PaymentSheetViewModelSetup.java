/*
 * Assigns the given provider to a Stripe PaymentSheetViewModel.Factory's
 * subComponentBuilderProvider field, replacing what it held.
 */
package o;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;

public final class PaymentSheetViewModelSetup {
    public static void setSubComponentBuilderProvider(PaymentSheetViewModel.Factory factory, animate<setProperty.invokeSuspend> provider) {
        factory.subComponentBuilderProvider = provider;
    }
}
