/*
 * Builds a PaymentsClient from eleven providers. Each get or create call asks every provider for
 * its value and passes the values, in a fixed order, to a new PaymentsClient. Every call therefore
 * yields a new client instance. from is a static wrapper around the constructor, and newInstance
 * builds a client from values that are already resolved.
 */
package app;

import kotlin.jvm.functions.Function0;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class PaymentsClientFactory implements InstanceFactory {
    private final ValueProvider<android.content.Context> contextProvider;
    private final ValueProvider<Set<String>> tagsProvider;
    /**
     * This provider yields a producer function, not a string, and the function is passed to the
     * client without being called.
     */
    private final ValueProvider<Function0<String>> keyProvider;
    private final ValueProvider<Function0<String>> accountIdProvider;
    /**
     * create unboxes this value, so the provider must not return null; a null would throw
     * NullPointerException there.
     */
    private final ValueProvider<Boolean> enabledProvider;
    /**
     * The work and UI contexts share one type, so swapping them in the constructor or in create
     * would still compile. The order has to be kept by hand.
     */
    private final ValueProvider<DispatchContext> workContextProvider;
    private final ValueProvider<DispatchContext> uiContextProvider;
    private final ValueProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
    private final ValueProvider<RequestExecutor> requestExecutorProvider;
    private final ValueProvider<ApiClient> apiClientProvider;
    private final ValueProvider<ErrorReporter> errorReporterProvider;

    @Override
    public Object get() {
        return create();
    }

    /**
     * Only stores the providers. No provider is called until get or create runs.
     */
    public PaymentsClientFactory(ValueProvider<android.content.Context> contextProvider, ValueProvider<Set<String>> tagsProvider, ValueProvider<Function0<String>> keyProvider, ValueProvider<Function0<String>> accountIdProvider, ValueProvider<Boolean> enabledProvider, ValueProvider<DispatchContext> workContextProvider, ValueProvider<DispatchContext> uiContextProvider, ValueProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, ValueProvider<RequestExecutor> requestExecutorProvider, ValueProvider<ApiClient> apiClientProvider, ValueProvider<ErrorReporter> errorReporterProvider) {
        this.contextProvider = contextProvider;
        this.tagsProvider = tagsProvider;
        this.keyProvider = keyProvider;
        this.accountIdProvider = accountIdProvider;
        this.enabledProvider = enabledProvider;
        this.workContextProvider = workContextProvider;
        this.uiContextProvider = uiContextProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.requestExecutorProvider = requestExecutorProvider;
        this.apiClientProvider = apiClientProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    public PaymentsClient create() {
        // Argument order must match newInstance exactly. Several parameters share a type,
        // including two Function0<String> and two DispatchContext, so the compiler cannot catch a
        // swap.
        return newInstance(this.contextProvider.get(), this.tagsProvider.get(), this.keyProvider.get(), this.accountIdProvider.get(), this.enabledProvider.get().booleanValue(), this.workContextProvider.get(), this.uiContextProvider.get(), this.analyticsRequestFactoryProvider.get(), this.requestExecutorProvider.get(), this.apiClientProvider.get(), this.errorReporterProvider.get());
    }

    public static PaymentsClientFactory from(ValueProvider<android.content.Context> contextProvider, ValueProvider<Set<String>> tagsProvider, ValueProvider<Function0<String>> keyProvider, ValueProvider<Function0<String>> accountIdProvider, ValueProvider<Boolean> enabledProvider, ValueProvider<DispatchContext> workContextProvider, ValueProvider<DispatchContext> uiContextProvider, ValueProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, ValueProvider<RequestExecutor> requestExecutorProvider, ValueProvider<ApiClient> apiClientProvider, ValueProvider<ErrorReporter> errorReporterProvider) {
        return new PaymentsClientFactory(contextProvider, tagsProvider, keyProvider, accountIdProvider, enabledProvider, workContextProvider, uiContextProvider, analyticsRequestFactoryProvider, requestExecutorProvider, apiClientProvider, errorReporterProvider);
    }

    /**
     * For callers that already hold the values. No providers are involved, and each call
     * constructs a new client.
     */
    public static PaymentsClient newInstance(android.content.Context context, Set<String> tags, Function0<String> keyProducer, Function0<String> accountIdProducer, boolean enabled, DispatchContext workContext, DispatchContext uiContext, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, RequestExecutor requestExecutor, ApiClient apiClient, ErrorReporter errorReporter) {
        return new PaymentsClient(context, tags, keyProducer, accountIdProducer, enabled, workContext, uiContext, paymentAnalyticsRequestFactory, requestExecutor, apiClient, errorReporter);
    }
}
