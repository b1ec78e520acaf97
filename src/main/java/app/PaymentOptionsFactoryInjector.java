/*
 * Sets the builder provider on a PaymentOptionsViewModel.Factory by writing its field directly, so
 * the factory can be injected after construction.
 */
package app;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

public final class PaymentOptionsFactoryInjector {
    public static final void injectSubComponentBuilderProvider(PaymentOptionsViewModel.Factory factory, InstanceProvider<PaymentOptionsSubcomponent.Builder> provider) {
        factory.subComponentBuilderProvider = provider;
    }
}
