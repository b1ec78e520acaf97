package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

// Stripe's GooglePayPaymentMethodLauncherViewModelFactoryComponent: injects the launcher view model's factory; its builder binds the component's instances.
public abstract class GooglePayPaymentMethodLauncherViewModelFactoryComponent {
    public abstract void valueOf(GooglePayPaymentMethodLauncherViewModel.Factory factory);

    public interface valueOf {
        valueOf invoke(android.content.Context context);

        valueOf invoke(CoroutineContext ioContext);

        valueOf invoke(PaymentAnalyticsRequestFactory analyticsRequestFactory);

        valueOf create(renderFrame stripeRepository);

        valueOf invokeSuspend(yearDayTime.create config);

        valueOf invoke(boolean enableLogging);

        valueOf invokeSuspend(Function0<String> publishableKeyProvider);

        valueOf values(Function0<String> stripeAccountIdProvider);

        GooglePayPaymentMethodLauncherViewModelFactoryComponent values();
    }
}
