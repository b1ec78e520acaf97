// Stand-in for Stripe's DaggerPaymentLauncherComponent (not served): the builder takes the graph's inputs, the component injects nothing and has no authenticator registry.
package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import dagger.internal.Preconditions;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class KotlinExtensionsawaitResponseinlinedsuspendCancellableCoroutinelambda1 {
    private KotlinExtensionsawaitResponseinlinedsuspendCancellableCoroutinelambda1() {
    }

    public static Builder invokeSuspend() {
        return new Builder();
    }

    public static final class Builder {
        private Context context;
        private Boolean enableLogging;
        private CoroutineContext ioContext;
        private CoroutineContext uiContext;
        private renderFrame stripeRepository;
        private PaymentAnalyticsRequestFactory analyticsRequestFactory;
        private Function0<String> publishableKeyProvider;
        private Function0<String> stripeAccountIdProvider;
        private Set<String> productUsage;

        Builder() {
        }

        public Builder invokeSuspend(Context context) {
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        public Builder valueOf(boolean enableLogging) {
            this.enableLogging = Boolean.valueOf(enableLogging);
            return this;
        }

        public Builder valueOf(CoroutineContext ioContext) {
            this.ioContext = Preconditions.checkNotNull(ioContext);
            return this;
        }

        public Builder values(CoroutineContext uiContext) {
            this.uiContext = Preconditions.checkNotNull(uiContext);
            return this;
        }

        public Builder invokeSuspend(renderFrame stripeRepository) {
            this.stripeRepository = Preconditions.checkNotNull(stripeRepository);
            return this;
        }

        public Builder valueOf(PaymentAnalyticsRequestFactory analyticsRequestFactory) {
            this.analyticsRequestFactory = Preconditions.checkNotNull(analyticsRequestFactory);
            return this;
        }

        public Builder valueOf(Function0<String> publishableKeyProvider) {
            this.publishableKeyProvider = Preconditions.checkNotNull(publishableKeyProvider);
            return this;
        }

        public Builder invokeSuspend(Function0<String> stripeAccountIdProvider) {
            this.stripeAccountIdProvider = Preconditions.checkNotNull(stripeAccountIdProvider);
            return this;
        }

        public Builder invokeSuspend(Set<String> productUsage) {
            this.productUsage = Preconditions.checkNotNull(productUsage);
            return this;
        }

        public PaymentLauncherComponent values() {
            Preconditions.checkBuilderRequirement(this.context, Context.class);
            Preconditions.checkBuilderRequirement(this.enableLogging, Boolean.class);
            Preconditions.checkBuilderRequirement(this.ioContext, CoroutineContext.class);
            Preconditions.checkBuilderRequirement(this.uiContext, CoroutineContext.class);
            Preconditions.checkBuilderRequirement(this.stripeRepository, renderFrame.class);
            Preconditions.checkBuilderRequirement(this.analyticsRequestFactory, PaymentAnalyticsRequestFactory.class);
            Preconditions.checkBuilderRequirement(this.publishableKeyProvider, Function0.class);
            Preconditions.checkBuilderRequirement(this.stripeAccountIdProvider, Function0.class);
            Preconditions.checkBuilderRequirement(this.productUsage, Set.class);
            return new Component();
        }
    }

    private static final class Component implements PaymentLauncherComponent {
        @Override
        public void invokeSuspend(PaymentLauncherViewModel.Factory factory) {
            Preconditions.checkNotNull(factory);
        }

        @Override
        public DefaultCallAdapterFactoryExecutorCallbackCall valueOf() {
            throw new IllegalStateException("PaymentLauncher authenticators are not available");
        }
    }
}
