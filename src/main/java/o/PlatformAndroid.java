/*
 * Assigns the sub-component builder provider on a payment launcher view model factory from outside
 * that class.
 */
package o;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

public final class PlatformAndroid {
    public static void setSubComponentBuilderProvider(PaymentLauncherViewModel.Factory factory, animate<ParameterHandlerHeaderMap.valueOf> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
