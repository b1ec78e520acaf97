/*
 * Wires the dependencies for PollingViewModel. valueOf returns a Builder that collects an
 * Application, polling args, polling options and a string, checks them and builds a Component. The
 * Component holds providers for the work context, core services, context and a context-bound
 * service, and its invoke hands a PollingViewModel.Factory a provider of SubcomponentBuilders.
 * Each SubcomponentBuilder takes a StateHandle and view model arguments and builds a Subcomponent,
 * whose invoke constructs a PollingViewModel. The calls must come in that order: build the
 * Component, inject the factory, then build subcomponents.
 */
package o;

import kotlin.jvm.functions.Function0;
import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

public final class PollingInjector {
    public static PollingComponent.Builder valueOf() {
        return new Builder();
    }

    /**
     * Each setter passes its argument through Checks.invoke, stores it and returns the same
     * builder for chaining. The interface methods forward to setters whose names differ:
     * invoke(String) goes to invokeSuspend(String), and invokeSuspend(Args) and valueOf(Options)
     * go to the values overloads.
     */
    static final class Builder implements PollingComponent.Builder {
        private PollingContract.Args args;
        private String value;
        private Application application;
        private PollingOptions options;

        private Builder() {
        }

        @Override
        public PollingComponent.Builder application(Application application) {
            return setApplication(application);
        }

        @Override
        public PollingComponent.Builder invoke(String s) {
            return invokeSuspend(s);
        }

        @Override
        public PollingComponent.Builder invokeSuspend(PollingContract.Args args1) {
            return values(args1);
        }

        @Override
        public PollingComponent.Builder valueOf(PollingOptions options1) {
            return values(options1);
        }

        public Builder setApplication(Application application) {
            this.application = Checks.invoke(application);
            return this;
        }

        public Builder values(PollingContract.Args args1) {
            this.args = Checks.invoke(args1);
            return this;
        }

        public Builder values(PollingOptions options1) {
            this.options = Checks.invoke(options1);
            return this;
        }

        public Builder invokeSuspend(String s) {
            this.value = Checks.invoke(s);
            return this;
        }

        @Override
        public PollingComponent invokeSuspend() {
            // Checks.values is applied to all four fields, so every setter must have been called
            // before building. The CoroutineContextModule and CoreCommonModule are created here
            // rather than supplied by callers.
            Checks.values(this.application, Application.class);
            Checks.values(this.args, PollingContract.Args.class);
            Checks.values(this.options, PollingOptions.class);
            Checks.values(this.value, String.class);
            return new Component(new CoroutineContextModule(), new CoreCommonModule(), this.application, this.args, this.options, this.value);
        }
    }

    /**
     * Holds the graph's long-lived pieces. Only workContextProvider and coreServiceProvider are
     * wrapped by CachedProviders.valueOf. The private factory methods below construct new objects
     * on every call, so each pollingService() call builds a new repository, request executor and
     * analytics request factory.
     */
    static final class Component implements PollingComponent {
        private ValueProvider<CoreCommonService> coreServiceProvider;
        private ValueProvider<PollingSubcomponent.Builder> subcomponentBuilderProvider;
        private ValueProvider<ContextBoundService> contextBoundServiceProvider;
        private ValueProvider<Application> applicationProvider;
        private ValueProvider<android.content.Context> contextProvider;
        private ValueProvider<WorkContext> workContextProvider;
        /**
         * Assigned in the field initializer, before the constructor body runs; componentOf returns
         * it for the anonymous subcomponent provider.
         */
        private final Component self = this;
        private final Application application;
        private final PollingContract.Args args;
        private final PollingOptions options;

        private Component(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application1, PollingContract.Args args1, PollingOptions options1, String str) {
            this.application = application1;
            this.args = args1;
            this.options = options1;
            // The provider fields are only assigned here, and requestExecutor and repository read
            // them. None of the factory methods below may run before the constructor returns.
            initialize(coroutineContextModule, coreCommonModule, application1, args1, options1, str);
        }

        private android.content.Context context() {
            return ApplicationContextModule.provideContext(this.application);
        }

        private Function0<String> stringProducer() {
            return StringProducers.valueOf(context());
        }

        private PaymentAnalyticsRequestFactory analyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(context(), stringProducer(), AnalyticsDefaults.valueOf());
        }

        private RequestExecutor requestExecutor() {
            return new RequestExecutor(this.coreServiceProvider.invokeSuspend(), this.workContextProvider.invokeSuspend());
        }

        private ApiRepository repository() {
            return new ApiRepository(context(), stringProducer(), this.workContextProvider.invokeSuspend(), AnalyticsDefaults.valueOf(), analyticsRequestFactory(), requestExecutor(), this.coreServiceProvider.invokeSuspend());
        }

        /**
         * Passes the context-bound service provider itself, not a value taken from it, so no
         * service is obtained at this point.
         */
        private PollingService pollingService() {
            return new PollingService(repository(), this.contextBoundServiceProvider, this.args, this.options);
        }

        private void initialize(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, PollingContract.Args args1, PollingOptions options1, String str) {
            // Each invokeSuspend on this provider returns a new SubcomponentBuilder bound to this
            // Component. Every view model built through it therefore shares the Component's
            // providers, args and options.
            this.subcomponentBuilderProvider = new ValueProvider() {
                @Override
                public Object invokeSuspend() {
                    return builder();
                }

                public PollingSubcomponent.Builder builder() {
                    return new SubcomponentBuilder(Component.componentOf(Component.this));
                }
            };
            // Both cached providers are created before the context chain; requestExecutor and
            // repository read them on each call.
            this.workContextProvider = CachedProviders.valueOf(CoroutineContextModuleProvider.invokeSuspend(coroutineContextModule));
            this.coreServiceProvider = CachedProviders.valueOf(CoreCommonModuleProvider.create(coreCommonModule, CoreDefaults.create()));
            // The nested assignments run inner first: applicationProvider wraps the Application
            // instance, contextProvider is derived from it, and contextBoundServiceProvider is
            // derived from contextProvider.
            this.contextBoundServiceProvider = ContextBoundServiceFactory.create(this.contextProvider = ApplicationContextModule.invokeSuspend(this.applicationProvider = InstanceProviders.valueOf(application)));
        }

        @Override
        public void invoke(PollingViewModel.Factory factory) {
            injectFactory(factory);
        }

        /**
         * Gives the factory the subcomponent-builder provider, not a built subcomponent, through
         * PollingViewModelFactoryInjector.valueOf, then returns the same factory.
         */
        private PollingViewModel.Factory injectFactory(PollingViewModel.Factory factory) {
            PollingViewModelFactoryInjector.valueOf(factory, this.subcomponentBuilderProvider);
            return factory;
        }

        static Component componentOf(Component component) {
            return component.self;
        }

        static PollingOptions optionsOf(Component component) {
            return component.options;
        }
    }

    /**
     * The interface methods forward to setters with swapped names: create(values) goes to
     * invoke(values), and invoke(handle) goes to create(handle). valueOf applies Checks.values to
     * both fields, so both setters must be called first.
     */
    static final class SubcomponentBuilder implements PollingSubcomponent.Builder {
        private StateHandle stateHandle;
        private PollingViewModel.values viewModelArgs;
        private final Component component;

        @Override
        public PollingSubcomponent.Builder create(PollingViewModel.values values1) {
            return invoke(values1);
        }

        @Override
        public PollingSubcomponent.Builder invoke(StateHandle handle) {
            return create(handle);
        }

        private SubcomponentBuilder(Component component1) {
            this.component = component1;
        }

        public SubcomponentBuilder create(StateHandle handle) {
            this.stateHandle = Checks.invoke(handle);
            return this;
        }

        public SubcomponentBuilder invoke(PollingViewModel.values values1) {
            this.viewModelArgs = Checks.invoke(values1);
            return this;
        }

        @Override
        public PollingSubcomponent valueOf() {
            Checks.values(this.stateHandle, StateHandle.class);
            Checks.values(this.viewModelArgs, PollingViewModel.values.class);
            return new Subcomponent(this.component, this.stateHandle, this.viewModelArgs);
        }
    }

    static final class Subcomponent implements PollingSubcomponent {
        private final Subcomponent self = this;
        private final Component component;
        private final PollingViewModel.values viewModelArgs;
        private final StateHandle stateHandle;

        private Subcomponent(Component component1, StateHandle stateHandle1, PollingViewModel.values viewModelArgs1) {
            this.component = component1;
            this.viewModelArgs = viewModelArgs1;
            this.stateHandle = stateHandle1;
        }

        @Override
        public PollingViewModel invoke() {
            // Each call builds a new PollingViewModel with a new PollingClock and a new
            // PollingService from the Component. The options come from the shared Component
            // through optionsOf.
            return new PollingViewModel(this.viewModelArgs, this.component.pollingService(), new PollingClock(), Component.optionsOf(this.component), this.stateHandle);
        }
    }
}
