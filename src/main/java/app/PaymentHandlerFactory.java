/*
 * Creates ServiceInjector instances by combining three call-time arguments (two string suppliers
 * and an activity result launcher) with seven dependencies taken from injected Providers. The
 * constructor and create only store the providers. Each get call asks every provider for its value
 * at that moment, unboxes the Boolean, and passes everything positionally to newInstance, which
 * calls the ServiceInjector constructor. Because the arguments are positional, listenerProviderA's
 * value becomes firstContext and listenerProviderB's becomes secondContext, so swapping them swaps
 * the two contexts.
 */
package app;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import o.ServiceInjector;
import o.defaultCallAdapterFactories;
import o.renderFrame;

public final class PaymentHandlerFactory {
    private final Provider<Context> contextProvider;
    private final Provider<Boolean> enabledProvider;
    private final Provider<CoroutineContext> listenerProviderA;
    private final Provider<CoroutineContext> listenerProviderB;
    private final Provider<renderFrame> frameProvider;
    private final Provider<PaymentAnalyticsRequestFactory> factoryProvider;
    private final Provider<Set<String>> setProvider;

    public PaymentHandlerFactory(Provider<Context> contextProvider, Provider<Boolean> enabledProvider, Provider<CoroutineContext> listenerProviderA, Provider<CoroutineContext> listenerProviderB, Provider<renderFrame> frameProvider, Provider<PaymentAnalyticsRequestFactory> factoryProvider, Provider<Set<String>> setProvider) {
        this.contextProvider = contextProvider;
        this.enabledProvider = enabledProvider;
        this.listenerProviderA = listenerProviderA;
        this.listenerProviderB = listenerProviderB;
        this.frameProvider = frameProvider;
        this.factoryProvider = factoryProvider;
        this.setProvider = setProvider;
    }

    public ServiceInjector get(Function0<String> primarySupplier, Function0<String> secondarySupplier, ActivityResultLauncher<defaultCallAdapterFactories.create> launcher) {
        // The enabled value is unboxed here, so a null Boolean from its provider throws
        // NullPointerException before any handler is built.
        return newInstance(primarySupplier, secondarySupplier, launcher, this.contextProvider.get(), this.enabledProvider.get().booleanValue(), this.listenerProviderA.get(), this.listenerProviderB.get(), this.frameProvider.get(), this.factoryProvider.get(), this.setProvider.get());
    }

    /**
     * This static method is equivalent to the constructor and keeps the same parameter order.
     */
    public static PaymentHandlerFactory create(Provider<Context> contextProvider, Provider<Boolean> enabledProvider, Provider<CoroutineContext> listenerProviderA, Provider<CoroutineContext> listenerProviderB, Provider<renderFrame> frameProvider, Provider<PaymentAnalyticsRequestFactory> factoryProvider, Provider<Set<String>> setProvider) {
        return new PaymentHandlerFactory(contextProvider, enabledProvider, listenerProviderA, listenerProviderB, frameProvider, factoryProvider, setProvider);
    }

    /**
     * Takes plain values instead of providers, so code that already holds the dependencies can
     * build a ServiceInjector without a factory.
     */
    public static ServiceInjector newInstance(Function0<String> primarySupplier, Function0<String> secondarySupplier, ActivityResultLauncher<defaultCallAdapterFactories.create> launcher, Context context, boolean enabled, CoroutineContext firstContext, CoroutineContext secondContext, renderFrame repository, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Set<String> set) {
        ServiceInjector handler = new ServiceInjector(primarySupplier, secondarySupplier, launcher, context, enabled, firstContext, secondContext, repository, paymentAnalyticsRequestFactory, set);
        return handler;
    }
}
