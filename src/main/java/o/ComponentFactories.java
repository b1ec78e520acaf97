/*
 * Wires the providers behind an AuthenticatorRegistry and a TransactionViewModel. ComponentBuilder
 * collects twelve inputs, passes each to Checks.values in invokeSuspend and constructs
 * ComponentImpl. ComponentImpl's initialize turns those inputs and two module instances into
 * provider fields. ComponentImpl then returns the registry through create and, through invoke,
 * hands a Stripe3ds2TransactionViewModelFactory a SubcomponentBuilder bound to itself. That
 * builder takes three more inputs and yields a SubcomponentImpl, which builds each
 * TransactionViewModel from its own inputs plus the parent's stored values and providers.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;
import java.util.Set;

public final class ComponentFactories {

    /**
     * Returns a new ComponentBuilder on every call, so inputs set on one builder are never seen by
     * another.
     */
    public static Component.Builder values() {
        return new ComponentBuilder();
    }

    /**
     * Root graph: one provider field per dependency, all assigned once in initialize, plus five
     * plain copies of inputs that SubcomponentImpl reads directly.
     */
    static final class ComponentImpl implements Component {
        private Provider<android.content.Context> contextProvider;
        private Provider<String> stringProvider;
        private Provider<Map<Class<? extends StripeIntent.invokeSuspend>, DefaultCallAdapterFactory<StripeIntent>>> intentFactoriesProvider;
        private Provider<CallbackFactory> callbackFactoryProvider;
        private Provider<Set<String>> stringSetProvider;
        private Provider<CompletableFutureCallAdapterFactoryResponseCallAdapter> responseAdapterProvider;
        /**
         * Wraps the same value as the flag field, which comes from the builder's enabledFlag and
         * not from its flag.
         */
        private Provider<Boolean> flagProvider;
        private Provider<CoreLogger> loggerProvider;
        private Provider<TransactionFactory> transactionFactoryProvider;
        private Provider<JsonFormatter> jsonProvider;
        private Provider<Action<Host, HostStarter>> hostStarterProvider;
        private Provider<TransactionService> transactionServiceProvider;
        private Provider<Action<Host, HostLauncher>> hostLauncherProvider;
        private Provider<ContextHelper> remainderProvider;
        /**
         * Holds the builder's flag field, not its enabledFlag, because of the argument order in
         * ComponentBuilder.invokeSuspend.
         */
        private Provider<Boolean> enabledProvider;
        private Provider<DefaultCallAdapterFactory<StripeIntent>> intentFactoryProvider;
        private Provider<ResultFactory> resultFactoryProvider;
        private Provider<CacheStore> cacheProvider;
        private Provider<Lifecycle> lifecycleProvider;
        private Provider<ResponseCallback> responseCallbackProvider;
        private Provider<Map<String, String>> headersProvider;
        private Provider<ExecutionContext> dispatcherProvider;
        private Provider<Supplier<String>> supplierProvider;
        private Provider<ModuleIntentFactory> moduleIntentFactoryProvider;
        private Provider<ExecutionContext> observerProvider;
        private Provider<HttpServiceMethod> methodProvider;
        private Provider<AnalyticsReporter> messageProvider;
        private Provider<PaymentAnalyticsRequestFactory> requestFactoryProvider;
        private Provider<ColorHolder> colorProvider;
        /**
         * A LicenseState created before its source exists; providers built early in initialize
         * capture it, and LicenseState.invokeSuspend gives it its source near the end.
         */
        private Provider<AuthenticatorRegistry> stringConverterProvider;
        /**
         * Self reference handed to every SubcomponentBuilder so each subcomponent reads this
         * graph's fields and providers.
         */
        private final ComponentImpl componentImpl = this;
        /**
         * SubcomponentImpl reads these five plain fields directly: lifecycle, color,
         * requestFactory and flag go into every TransactionViewModel, and observer also goes into
         * its TransactionHelper.
         */
        private final Lifecycle lifecycle;
        private final ColorHolder color;
        private final PaymentAnalyticsRequestFactory requestFactory;
        private final ExecutionContext observer;
        /**
         * Receives the builder's enabledFlag, set through invoke(boolean), since invokeSuspend
         * passes that value as the last constructor argument.
         */
        private final Boolean flag;

        /**
         * Parameter enabled receives the builder's flag, and parameter flag receives the builder's
         * enabledFlag, so the two names trade meaning between the classes.
         */
        private ComponentImpl(com.stripe.android.payments.core.injection.WeChatPayAuthenticatorModule weChatPayAuthenticatorModule, CoreCommonModule coreCommonModule, android.content.Context context, Lifecycle lifecycle, ColorHolder color, PaymentAnalyticsRequestFactory requestFactory, Boolean enabled, ExecutionContext observer, ExecutionContext dispatcher, Map<String, String> map, String text, Supplier<String> supplier, Set<String> stringSet, Boolean flag) {
            this.lifecycle = lifecycle;
            this.color = color;
            this.requestFactory = requestFactory;
            this.observer = observer;
            this.flag = flag;
            // Called last, so every provider field is assigned before the constructor returns and
            // before create or inject can run.
            initialize(weChatPayAuthenticatorModule, coreCommonModule, context, lifecycle, color, requestFactory, enabled, observer, dispatcher, map, text, supplier, stringSet, flag);
        }

        /**
         * Builds providers in dependency order: each factory call receives provider fields
         * assigned by earlier steps, so moving a step above the one that assigns its inputs would
         * pass null. Builder inputs are wrapped with InstanceFactory.valueOf and derived objects
         * with DoubleCheck.valueOf.
         */
        private void initialize(com.stripe.android.payments.core.injection.WeChatPayAuthenticatorModule weChatPayAuthenticatorModule, CoreCommonModule coreCommonModule, android.content.Context context, Lifecycle lifecycle, ColorHolder color, PaymentAnalyticsRequestFactory requestFactory, Boolean enabled, ExecutionContext observer, ExecutionContext dispatcher, Map<String, String> map, String text, Supplier<String> supplier, Set<String> stringSet, Boolean flag) {
            // Created with no source because HostStarterFactory and HostLauncherFactory need it at
            // once, while its source, the Converter, needs providers that are derived from these
            // two.
            this.stringConverterProvider = new LicenseState();
            this.hostStarterProvider = DoubleCheck.valueOf(HostStarterFactory.invoke(this.stringConverterProvider));
            this.responseAdapterProvider = DoubleCheck.valueOf(CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback.invoke(this.hostStarterProvider));
            // contextProvider feeds remainderProvider and transactionServiceProvider;
            // remainderProvider in turn feeds hostLauncherProvider and responseCallbackProvider.
            this.contextProvider = InstanceFactory.valueOf(context);
            this.remainderProvider = DoubleCheck.valueOf(KotlinExtensions.valueOf(this.contextProvider));
            this.hostLauncherProvider = DoubleCheck.valueOf(HostLauncherFactory.invoke(this.stringConverterProvider, this.remainderProvider));
            this.colorProvider = InstanceFactory.valueOf(color);
            this.requestFactoryProvider = InstanceFactory.valueOf(requestFactory);
            this.enabledProvider = InstanceFactory.valueOf(enabled);
            this.dispatcherProvider = InstanceFactory.valueOf(dispatcher);
            this.supplierProvider = InstanceFactory.valueOf(supplier);
            this.flagProvider = InstanceFactory.valueOf(flag);
            // Combines both host providers with six instance providers; this is one of the three
            // inputs of the Converter later handed to stringConverterProvider.
            this.resultFactoryProvider = DoubleCheck.valueOf(ResultFactoryCreator.values(this.hostLauncherProvider, this.hostStarterProvider, this.colorProvider, this.requestFactoryProvider, this.enabledProvider, this.dispatcherProvider, this.supplierProvider, (Factory) this.flagProvider));
            this.moduleIntentFactoryProvider = DoubleCheck.valueOf(ModuleIntentFactoryCreator.valueOf(this.hostStarterProvider));
            // Unlike its neighbours this provider is not wrapped in DoubleCheck.valueOf. It is
            // built from the WeChatPayAuthenticatorModule instance and the module intent factory,
            // and becomes one map entry.
            this.intentFactoryProvider = ParameterHandlerQueryMap.invoke(weChatPayAuthenticatorModule, this.moduleIntentFactoryProvider);
            this.headersProvider = InstanceFactory.valueOf(map);
            // Takes nine inputs, including headersProvider and remainderProvider, and backs four
            // of the seven map entries as well as callbackFactoryProvider.
            this.responseCallbackProvider = DoubleCheck.valueOf(HttpException.create(this.hostLauncherProvider, this.colorProvider, this.requestFactoryProvider, this.enabledProvider, this.dispatcherProvider, (Factory) this.headersProvider, this.supplierProvider, this.flagProvider, this.remainderProvider));
            this.callbackFactoryProvider = DoubleCheck.valueOf(FailureCallback.values(this.responseCallbackProvider, this.responseAdapterProvider));
            this.jsonProvider = DoubleCheck.valueOf(ParameterHandlerFieldMap.valueOf());
            this.stringProvider = InstanceFactory.valueOf(text);
            this.stringSetProvider = InstanceFactory.valueOf(stringSet);
            // The only consumer of jsonProvider, stringProvider and stringSetProvider; it fills
            // the last of the seven map entries.
            this.methodProvider = DoubleCheck.valueOf(ServiceMethodFactory.valueOf(this.jsonProvider, this.enabledProvider, this.stringProvider, this.supplierProvider, (Factory) this.stringSetProvider));
            // Authenticators keyed by the next action type they handle
            this.intentFactoriesProvider = MapProviderBuilder.valueOf(7).values(StripeIntent.invokeSuspend.IconCompatParcelizer.class, this.intentFactoryProvider).values(StripeIntent.invokeSuspend.RemoteActionCompatParcelizer.create.class, this.responseCallbackProvider).values(StripeIntent.invokeSuspend.create.class, this.responseCallbackProvider).values(StripeIntent.invokeSuspend.valueOf.class, this.responseCallbackProvider).values(StripeIntent.invokeSuspend.invokeSuspend_2.class, this.callbackFactoryProvider).values(StripeIntent.invokeSuspend.values.class, this.responseCallbackProvider).values(StripeIntent.invokeSuspend.RemoteActionCompatParcelizer.values.class, this.methodProvider).values();
            // Closes the cycle: the Converter takes responseAdapterProvider, resultFactoryProvider
            // and the seven-entry map, cast here to MapProviderBuilder, and becomes the source
            // that create later reads through stringConverterProvider.
            LicenseState.invokeSuspend(this.stringConverterProvider, DoubleCheck.valueOf(Converter.create(this.responseAdapterProvider, this.resultFactoryProvider, (MapProviderBuilder) this.intentFactoriesProvider)));
            // The providers from here on do not depend on the registry graph;
            // transactionServiceProvider, transactionFactoryProvider and messageProvider are read
            // by SubcomponentImpl for each TransactionViewModel.
            this.observerProvider = InstanceFactory.valueOf(observer);
            this.transactionServiceProvider = DoubleCheck.valueOf(ParameterHandlerPartMap.invokeSuspend(this.contextProvider, this.enabledProvider, (Factory) this.observerProvider));
            this.transactionFactoryProvider = DoubleCheck.valueOf(ParameterHandlerPath.valueOf());
            this.lifecycleProvider = InstanceFactory.valueOf(lifecycle);
            this.cacheProvider = DoubleCheck.valueOf(CacheStoreFactory.invoke());
            // Derived from the CoreCommonModule instance and enabledProvider, that is, from the
            // builder's flag field.
            this.loggerProvider = DoubleCheck.valueOf(CoreLoggerFactory.create(coreCommonModule, this.enabledProvider));
            // cacheProvider and loggerProvider are used only here, together with four instance
            // providers.
            this.messageProvider = DoubleCheck.valueOf(AnalyticsReporterFactory.invokeSuspend(this.lifecycleProvider, this.colorProvider, this.requestFactoryProvider, this.cacheProvider, this.loggerProvider, this.observerProvider));
        }

        /**
         * Returns whatever stringConverterProvider yields, which depends on initialize having
         * already given it the Converter-based source.
         */
        @Override
        public AuthenticatorRegistry create() {
            return this.stringConverterProvider.invokeSuspend();
        }

        /**
         * Injects into the given factory and discards the instance that inject returns.
         */
        @Override
        public void invoke(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory factory) {
            this.inject(factory);
        }

        /**
         * Each call hands the factory a new SubcomponentBuilder bound to this graph, so any
         * subcomponent built from it shares this graph's providers and plain fields.
         */
        private com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory inject(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory factory) {
            ViewModelFactoryInjector.invokeSuspend(factory, new SubcomponentBuilder(this.componentImpl));
            return factory;
        }
    }

    /**
     * The interface methods forward to typed setters. Each setter passes its value through
     * Checks.invoke, stores it and returns this for chaining. Setting a value twice keeps the last
     * one.
     */
    static final class ComponentBuilder implements Component.Builder {
        private Set<String> stringSet;
        private Boolean enabledFlag;
        private ExecutionContext dispatcher;
        private ExecutionContext observer;
        private Lifecycle lifecycle;
        private String text;
        private android.content.Context context;
        private Boolean flag;
        private Map<String, String> headers;
        private ColorHolder color;
        private PaymentAnalyticsRequestFactory requestFactory;
        private Supplier<String> supplier;

        private ComponentBuilder() {
        }

        @Override
        public Component.Builder create(Lifecycle lifecycle) {
            return this.lifecycle(lifecycle);
        }

        @Override
        public Component.Builder create(ColorHolder color) {
            return this.color(color);
        }

        /**
         * The ExecutionContext given here becomes observer; valueOf(ExecutionContext) sets
         * dispatcher instead.
         */
        @Override
        public Component.Builder invoke(ExecutionContext observer) {
            return this.create(observer);
        }

        /**
         * Sets enabledFlag, which ends up in ComponentImpl.flag and flagProvider; valueOf(boolean)
         * sets flag, which ends up in enabledProvider.
         */
        @Override
        public Component.Builder invoke(boolean enabledFlag) {
            return this.enabled(enabledFlag);
        }

        @Override
        public Component.Builder invokeSuspend(PaymentAnalyticsRequestFactory requestFactory) {
            return this.invoke(requestFactory);
        }

        @Override
        public Component.Builder valueOf(String text) {
            return this.invoke(text);
        }

        /**
         * The raw Map can only match invokeSuspend(Map), so it is stored as headers.
         */
        @Override
        public Component.Builder valueOf(Map headers) {
            return this.invokeSuspend(headers);
        }

        @Override
        public Component.Builder valueOf(Set stringSet) {
            return this.create(stringSet);
        }

        @Override
        public Component.Builder valueOf(ExecutionContext dispatcher) {
            return this.invokeSuspend(dispatcher);
        }

        /**
         * Sets flag, which ComponentImpl stores in enabledProvider rather than in its own flag
         * field.
         */
        @Override
        public Component.Builder valueOf(boolean flag) {
            return this.create(flag);
        }

        @Override
        public Component.Builder values(android.content.Context context) {
            return this.invoke(context);
        }

        @Override
        public Component.Builder values(Supplier supplier) {
            return this.create(supplier);
        }

        public ComponentBuilder invoke(android.content.Context context) {
            this.context = Checks.invoke(context);
            return this;
        }

        public ComponentBuilder lifecycle(Lifecycle lifecycle) {
            this.lifecycle = Checks.invoke(lifecycle);
            return this;
        }

        public ComponentBuilder color(ColorHolder color) {
            this.color = Checks.invoke(color);
            return this;
        }

        public ComponentBuilder invoke(PaymentAnalyticsRequestFactory requestFactory) {
            this.requestFactory = Checks.invoke(requestFactory);
            return this;
        }

        public ComponentBuilder create(boolean flag) {
            // The primitive is boxed before Checks.invoke so it can be held in a Boolean field.
            this.flag = Checks.invoke(Boolean.valueOf(flag));
            return this;
        }

        public ComponentBuilder create(ExecutionContext observer) {
            this.observer = Checks.invoke(observer);
            return this;
        }

        public ComponentBuilder invokeSuspend(ExecutionContext dispatcher) {
            this.dispatcher = Checks.invoke(dispatcher);
            return this;
        }

        public ComponentBuilder invokeSuspend(Map<String, String> map) {
            this.headers = Checks.invoke(map);
            return this;
        }

        public ComponentBuilder invoke(String text) {
            this.text = Checks.invoke(text);
            return this;
        }

        public ComponentBuilder create(Supplier<String> supplier) {
            this.supplier = Checks.invoke(supplier);
            return this;
        }

        public ComponentBuilder create(Set<String> stringSet) {
            this.stringSet = Checks.invoke(stringSet);
            return this;
        }

        public ComponentBuilder enabled(boolean isEnabled) {
            this.enabledFlag = Checks.invoke(Boolean.valueOf(isEnabled));
            return this;
        }

        /**
         * Passes all twelve fields to Checks.values with their classes before any construction
         * happens.
         */
        @Override
        public Component invokeSuspend() {
            Checks.values(this.context, android.content.Context.class);
            Checks.values(this.lifecycle, Lifecycle.class);
            Checks.values(this.color, ColorHolder.class);
            Checks.values(this.requestFactory, PaymentAnalyticsRequestFactory.class);
            Checks.values(this.flag, Boolean.class);
            Checks.values(this.observer, ExecutionContext.class);
            Checks.values(this.dispatcher, ExecutionContext.class);
            Checks.values(this.headers, Map.class);
            Checks.values(this.text, String.class);
            Checks.values(this.supplier, Supplier.class);
            Checks.values(this.stringSet, Set.class);
            Checks.values(this.enabledFlag, Boolean.class);
            // Argument order matters: flag goes in the enabled position and enabledFlag in the
            // last, flag position. Fresh module instances per build mean two builds share no
            // provider objects.
            return new ComponentImpl(new com.stripe.android.payments.core.injection.WeChatPayAuthenticatorModule(), new CoreCommonModule(), this.context, this.lifecycle, this.color, this.requestFactory, this.flag, this.observer, this.dispatcher, this.headers, this.text, this.supplier, this.stringSet, this.enabledFlag);
        }
    }

    /**
     * Collects three inputs for one SubcomponentImpl and keeps the parent ComponentImpl it was
     * created with.
     */
    static final class SubcomponentBuilder implements ParameterHandlerQuery.Builder {
        private RequestBuilder requestBuilder;
        private Application application;
        private HttpServiceMethodSuspendForBody.Creator creator;
        private final ComponentImpl componentImpl;

        @Override
        public ParameterHandlerQuery.Builder withApplication(Application application) {
            return this.setApplication(application);
        }

        @Override
        public ParameterHandlerQuery.Builder invoke(RequestBuilder builder) {
            return this.values(builder);
        }

        @Override
        public ParameterHandlerQuery.Builder invokeSuspend(HttpServiceMethodSuspendForBody.Creator creator) {
            return this.invoke(creator);
        }

        private SubcomponentBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public SubcomponentBuilder invoke(HttpServiceMethodSuspendForBody.Creator creator) {
            this.creator = Checks.invoke(creator);
            return this;
        }

        public SubcomponentBuilder values(RequestBuilder builder) {
            this.requestBuilder = Checks.invoke(builder);
            return this;
        }

        public SubcomponentBuilder setApplication(Application application) {
            this.application = Checks.invoke(application);
            return this;
        }

        @Override
        public ParameterHandlerQuery valueOf() {
            Checks.values(this.creator, HttpServiceMethodSuspendForBody.Creator.class);
            Checks.values(this.requestBuilder, RequestBuilder.class);
            Checks.values(this.application, Application.class);
            // A new Stripe3dsTransactionViewModelModule is created for each SubcomponentImpl.
            return new SubcomponentImpl(this.componentImpl, new com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule(), this.creator, this.requestBuilder, this.application);
        }
    }

    /**
     * Combines its own creator, request builder, application and module with the parent's plain
     * fields and providers.
     */
    static final class SubcomponentImpl implements ParameterHandlerQuery {
        private final SubcomponentImpl subcomponentImpl = this;
        private final ComponentImpl componentImpl;
        private final HttpServiceMethodSuspendForBody.Creator creator;
        private final com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule module;
        private final Application application;
        private final RequestBuilder requestBuilder;

        private SubcomponentImpl(ComponentImpl componentImpl, com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule stripe3dsTransactionViewModelModule, HttpServiceMethodSuspendForBody.Creator creator, RequestBuilder requestBuilder, Application application) {
            this.componentImpl = componentImpl;
            this.creator = creator;
            this.module = stripe3dsTransactionViewModelModule;
            this.application = application;
            this.requestBuilder = requestBuilder;
        }

        /**
         * Builds a new TransactionHelper on each call from the module, the application, the
         * creator and the parent's observer.
         */
        private TransactionHelper create() {
            return ParameterHandlerPart.createHelper(this.module, this.application, this.creator, this.componentImpl.observer);
        }

        @Override
        public TransactionViewModel invoke() {
            // Each call builds a new TransactionViewModel with a new TransactionHelper. The
            // service, transaction factory and reporter come from the parent's providers, and the
            // reporter is cast to HttpServiceMethodCallAdapted.
            return new TransactionViewModel(this.creator, this.componentImpl.lifecycle, this.componentImpl.color, this.componentImpl.requestFactory, this.componentImpl.transactionServiceProvider.invokeSuspend(), this.componentImpl.transactionFactoryProvider.invokeSuspend(), (HttpServiceMethodCallAdapted) this.componentImpl.messageProvider.invokeSuspend(), this.create(), this.componentImpl.observer, this.requestBuilder, this.componentImpl.flag);
        }
    }
}
