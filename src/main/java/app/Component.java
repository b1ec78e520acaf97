/*
 * Abstract dependency-graph component: its nested Builder gathers the runtime inputs (frame host,
 * Android context, analytics request factory, listener, logging flag, two string suppliers and
 * launcher config), and inject fills a launcher view-model factory from the built graph.
 */
package app;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

@GraphComponent
public abstract class Component {
    public abstract void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory);

    public interface Builder {
        Builder renderFrame(FrameHost host);

        Builder context(android.content.Context context);

        Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory factory);

        Builder listener(ListenerContext listener);

        /**
         * The boolean and the two ValueSupplier<String> inputs carry NamedValue names; the two
         * suppliers share one type, so only those names tell them apart.
         */
        Builder enableLogging(@NamedValue(value = "enableLogging") boolean enableLogging);

        Builder publishableKey(@NamedValue(value = "publishableKey") ValueSupplier<String> publishableKey);

        Builder config(PaymentLauncher.Config config);

        Builder stripeAccountId(@NamedValue(value = "stripeAccountId") ValueSupplier<String> stripeAccountId);

        Component build();
    }

}
