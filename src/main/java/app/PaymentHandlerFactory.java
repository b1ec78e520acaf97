package app;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class PaymentHandlerFactory {
    private final DependencyProvider<Context> contextProvider;
    private final DependencyProvider<Boolean> enabledProvider;
    private final DependencyProvider<RunContext> listenerProviderA;
    private final DependencyProvider<RunContext> listenerProviderB;
    private final DependencyProvider<ApiRepository> frameProvider;
    private final DependencyProvider<PaymentAnalyticsRequestFactory> factoryProvider;
    private final DependencyProvider<Set<String>> setProvider;

    public PaymentHandlerFactory(DependencyProvider<Context> contextProvider, DependencyProvider<Boolean> enabledProvider, DependencyProvider<RunContext> listenerProviderA, DependencyProvider<RunContext> listenerProviderB, DependencyProvider<ApiRepository> frameProvider, DependencyProvider<PaymentAnalyticsRequestFactory> factoryProvider, DependencyProvider<Set<String>> setProvider) {
        this.contextProvider = contextProvider;
        this.enabledProvider = enabledProvider;
        this.listenerProviderA = listenerProviderA;
        this.listenerProviderB = listenerProviderB;
        this.frameProvider = frameProvider;
        this.factoryProvider = factoryProvider;
        this.setProvider = setProvider;
    }

    public PaymentHandler get(ValueSupplier<String> primarySupplier, ValueSupplier<String> secondarySupplier, ResultLauncher<LaunchContract.Args> launcher) {
        return newInstance(primarySupplier, secondarySupplier, launcher, this.contextProvider.get(), this.enabledProvider.get().booleanValue(), this.listenerProviderA.get(), this.listenerProviderB.get(), this.frameProvider.get(), this.factoryProvider.get(), this.setProvider.get());
    }

    public static PaymentHandlerFactory create(DependencyProvider<Context> contextProvider, DependencyProvider<Boolean> enabledProvider, DependencyProvider<RunContext> listenerProviderA, DependencyProvider<RunContext> listenerProviderB, DependencyProvider<ApiRepository> frameProvider, DependencyProvider<PaymentAnalyticsRequestFactory> factoryProvider, DependencyProvider<Set<String>> setProvider) {
        return new PaymentHandlerFactory(contextProvider, enabledProvider, listenerProviderA, listenerProviderB, frameProvider, factoryProvider, setProvider);
    }

    public static PaymentHandler newInstance(ValueSupplier<String> primarySupplier, ValueSupplier<String> secondarySupplier, ResultLauncher<LaunchContract.Args> launcher, Context context, boolean enabled, RunContext firstContext, RunContext secondContext, ApiRepository repository, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Set<String> set) {
        PaymentHandler handler = new PaymentHandler(primarySupplier, secondarySupplier, launcher, context, enabled, firstContext, secondContext, repository, paymentAnalyticsRequestFactory, set);
        return handler;
    }
}
