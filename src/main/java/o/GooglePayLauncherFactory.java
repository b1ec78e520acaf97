/*
 * Builds a PaymentsClient from a Context, a yearDayTime.create config and a
 * DefaultPaymentsClientFactory through GooglePayPaymentMethodLauncherModule.create.valueOf,
 * passing the result through removeSecureStop.valueOf. get pulls all three from their providers;
 * invokeSuspend returns that client as an Object.
 */
package o;

import android.content.Context;

import com.google.android.gms.wallet.PaymentsClient;

public final class GooglePayLauncherFactory implements getOpenSessionCount {
    private final animate<Context> context;
    private final animate<yearDayTime.create> config;
    /**
     * Provider of the DefaultPaymentsClientFactory that becomes the third argument of
     * createLauncher.
     */
    private final animate<DefaultPaymentsClientFactory> field;

    public static GooglePayLauncherFactory create(animate<Context> contextProvider, animate<yearDayTime.create> configProvider, animate<DefaultPaymentsClientFactory> InternalPaymentResultProvider) {
        return new GooglePayLauncherFactory(contextProvider, configProvider, InternalPaymentResultProvider);
    }

    public PaymentsClient get() {
        // Each call asks every provider again, so no PaymentsClient is cached here.
        return createLauncher(this.context.invokeSuspend(), this.config.invokeSuspend(), this.field.invokeSuspend());
    }

    @Override
    public Object invokeSuspend() {
        return get();
    }

    public static PaymentsClient createLauncher(Context context, yearDayTime.create config, DefaultPaymentsClientFactory InternalPaymentResultCallback) {
        return removeSecureStop.valueOf(com.stripe.android.googlepaylauncher.injection.GooglePayPaymentMethodLauncherModule.create.valueOf(context, config, InternalPaymentResultCallback));
    }

    public GooglePayLauncherFactory(animate<Context> contextProvider, animate<yearDayTime.create> configProvider, animate<DefaultPaymentsClientFactory> InternalPaymentResultCallbackProvider) {
        this.context = contextProvider;
        this.config = configProvider;
        this.field = InternalPaymentResultCallbackProvider;
    }
}
