/*
 * Assembles the inline signup dependency graph by hand. A caller gets a builder from builder(),
 * supplies all twelve inputs, then calls build, which checks every input through
 * BuildChecks.checkBuilderRequirement before creating a ComponentImpl with a fresh
 * CoreCommonModule. ComponentImpl wraps each input in a provider and chains providers through
 * factories. The SignupManager depends on the cache, validator and analytics providers, and these
 * in turn depend on the HTTP client, the dispatchers, the context and the keys. Callers then read
 * the signup manager or the configuration, or have a view model factory injected.
 */
package app;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Locale;
import java.util.Set;

public final class InlineSignupComponent {
  public static InlineSignupInjector.Builder builder() {
    return new BuilderImpl();
  }

  /**
   * Holds inputs until build runs. Every setter passes its argument through
   * BuildChecks.checkNotNull before storing it and returns this, so calls can be chained in any
   * order.
   */
  static final class BuilderImpl implements InlineSignupInjector.Builder {
    private SignupSettings.Configuration config;

    private android.content.Context context;

    private Dispatcher ioDispatcher;

    private Dispatcher uiDispatcher;

    private PaymentAnalyticsRequestFactory requestFactory;

    private SignupOptions options;

    private SignupLogger logger;

    private SignupRepository repository;

    /**
     * Boxed, so it stays null until enabled is called and build can tell that it was never set.
     */
    private Boolean enabled;

    private ValueSource<String> stripeAccountId;

    private ValueSource<String> publishableKey;

    private Set<String> productUsage;

    private BuilderImpl() {
    }

    @Override
    public BuilderImpl config(SignupSettings.Configuration config) {
      this.config = BuildChecks.checkNotNull(config);
      return this;
    }

    @Override
    public BuilderImpl context(android.content.Context context) {
      this.context = BuildChecks.checkNotNull(context);
      return this;
    }

    @Override
    public BuilderImpl ioDispatcher(Dispatcher ioDispatcher) {
      this.ioDispatcher = BuildChecks.checkNotNull(ioDispatcher);
      return this;
    }

    @Override
    public BuilderImpl uiDispatcher(Dispatcher uiDispatcher) {
      this.uiDispatcher = BuildChecks.checkNotNull(uiDispatcher);
      return this;
    }

    @Override
    public BuilderImpl requestFactory(PaymentAnalyticsRequestFactory requestFactory) {
      this.requestFactory = BuildChecks.checkNotNull(requestFactory);
      return this;
    }

    @Override
    public BuilderImpl options(SignupOptions options) {
      this.options = BuildChecks.checkNotNull(options);
      return this;
    }

    @Override
    public BuilderImpl logger(SignupLogger logger) {
      this.logger = BuildChecks.checkNotNull(logger);
      return this;
    }

    @Override
    public BuilderImpl repository(SignupRepository repository) {
      this.repository = BuildChecks.checkNotNull(repository);
      return this;
    }

    @Override
    public BuilderImpl enabled(boolean enabled) {
      // The primitive argument is autoboxed, so this null check cannot fail; it only makes the
      // field non-null.
      this.enabled = BuildChecks.checkNotNull(enabled);
      return this;
    }

    @Override
    public BuilderImpl stripeAccountId(ValueSource<String> stripeAccountId) {
      this.stripeAccountId = BuildChecks.checkNotNull(stripeAccountId);
      return this;
    }

    @Override
    public BuilderImpl publishableKey(ValueSource<String> publishableKey) {
      this.publishableKey = BuildChecks.checkNotNull(publishableKey);
      return this;
    }

    @Override
    public BuilderImpl productUsage(Set<String> productUsage) {
      this.productUsage = BuildChecks.checkNotNull(productUsage);
      return this;
    }

    @Override
    public InlineSignupInjector build() {
      // All twelve inputs are checked here, before any provider or factory is created.
      BuildChecks.checkBuilderRequirement(config, SignupSettings.Configuration.class);
      BuildChecks.checkBuilderRequirement(context, android.content.Context.class);
      BuildChecks.checkBuilderRequirement(ioDispatcher, Dispatcher.class);
      BuildChecks.checkBuilderRequirement(uiDispatcher, Dispatcher.class);
      BuildChecks.checkBuilderRequirement(requestFactory, PaymentAnalyticsRequestFactory.class);
      BuildChecks.checkBuilderRequirement(options, SignupOptions.class);
      BuildChecks.checkBuilderRequirement(logger, SignupLogger.class);
      BuildChecks.checkBuilderRequirement(repository, SignupRepository.class);
      BuildChecks.checkBuilderRequirement(enabled, Boolean.class);
      BuildChecks.checkBuilderRequirement(stripeAccountId, ValueSource.class);
      BuildChecks.checkBuilderRequirement(publishableKey, ValueSource.class);
      BuildChecks.checkBuilderRequirement(productUsage, Set.class);
      // A new CoreCommonModule is created on each build call, so separate components do not share
      // one.
      return new ComponentImpl(new CoreCommonModule(), config, context, ioDispatcher, uiDispatcher, requestFactory, options, logger, repository, enabled, stripeAccountId, publishableKey, productUsage);
    }
  }

  /**
   * Owns the providers. Its constructor stores config for configuration() and then wires the graph
   * once in initialize.
   */
  static final class ComponentImpl extends InlineSignupInjector {
    private final ComponentImpl self = this;

    private ValueProvider<PaymentAnalyticsRequestFactory> requestFactoryProvider;

    private ValueProvider<Dispatcher> ioDispatcherProvider;

    private ValueProvider<android.content.Context> contextProvider;

    private ValueProvider<ValueSource<String>> publishableKeyProvider;

    private ValueProvider<ValueSource<String>> stripeAccountIdProvider;

    private ValueProvider<Locale> locale;

    private ValueProvider<Boolean> enabledProvider;

    private ValueProvider<HttpClient> httpClient;

    private ValueProvider<SessionStore> sessionStore;

    private ValueProvider<SignupCache> cache;

    private ValueProvider<SignupLogger> loggerProvider;

    private ValueProvider<TokenStore> tokenStore;

    private ValueProvider<SignupValidator> validator;

    private ValueProvider<SignupSettings.Configuration> configProvider;

    private ValueProvider<SignupOptions> optionsProvider;

    private ValueProvider<ApiRequestCreator> apiRequestFactory;

    private ValueProvider<AnalyticsReporter> analytics;

    private ValueProvider<SignupManager> subcomponentProvider;

    private final SignupSettings.Configuration config;

    private ComponentImpl(CoreCommonModule coreCommonModuleParam,
        SignupSettings.Configuration configParam, android.content.Context contextParam,
        Dispatcher ioDispatcherParam,
        Dispatcher uiDispatcherParam,
        PaymentAnalyticsRequestFactory requestFactoryParam, SignupOptions optionsParam,
        SignupLogger loggerParam, SignupRepository repositoryParam, Boolean enabledParam,
        ValueSource<String> stripeAccountIdParam,
        ValueSource<String> publishableKeyParam, Set<String> productUsageParam) {
      this.config = configParam;

      initialize(coreCommonModuleParam, configParam, contextParam, ioDispatcherParam, uiDispatcherParam, requestFactoryParam, optionsParam, loggerParam, repositoryParam, enabledParam, stripeAccountIdParam, publishableKeyParam, productUsageParam);

    }

    /**
     * Builds a new view model on every call, taking the current get() results of the manager,
     * analytics and HTTP client providers.
     */
    private InlineSignupViewModel createViewModel() {
      return new InlineSignupViewModel(config, subcomponentProvider.get(), analytics.get(), httpClient.get());
    }

    /**
     * The raw-type casts below produce unchecked conversions, which this annotation covers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CoreCommonModule coreCommonModuleParam,
        final SignupSettings.Configuration configParam,
        final android.content.Context contextParam,
        final Dispatcher ioDispatcherParam,
        final Dispatcher uiDispatcherParam,
        final PaymentAnalyticsRequestFactory requestFactoryParam,
        final SignupOptions optionsParam, final SignupLogger loggerParam,
        final SignupRepository repositoryParam, final Boolean enabledParam,
        final ValueSource<String> stripeAccountIdParam,
        final ValueSource<String> publishableKeyParam,
        final Set<String> productUsageParam) {
      // Order matters here. Each factory receives the provider fields by value at the moment it is
      // called, so every provider must be assigned on an earlier line than the factory that takes
      // it. Moving an assignment later would pass null.
      this.configProvider = InstanceProviders.of(configParam);
      this.publishableKeyProvider = InstanceProviders.of(publishableKeyParam);
      this.stripeAccountIdProvider = InstanceProviders.of(stripeAccountIdParam);
      this.loggerProvider = InstanceProviders.of(loggerParam);
      this.enabledProvider = InstanceProviders.of(enabledParam);
      // The HTTP client depends only on the module and the enabled flag. It is created first and
      // is used by the session store, the API request creator and the view model.
      this.httpClient = ScopedProviders.scoped(HttpClientFactory.create(coreCommonModuleParam, enabledProvider));
      this.ioDispatcherProvider = InstanceProviders.of(ioDispatcherParam);
      this.sessionStore = ScopedProviders.scoped(SessionStoreFactory.create(httpClient, (DependencyProvider) ioDispatcherProvider));
      this.locale = ScopedProviders.scoped(LocaleFactory.create(coreCommonModuleParam));
      // The cache draws on six providers, among them sessionStore and locale, so those must
      // already be set above.
      this.cache = ScopedProviders.scoped(SignupCacheFactory.create(stripeAccountIdProvider, publishableKeyProvider, loggerProvider, sessionStore, ioDispatcherProvider, locale));
      this.contextProvider = InstanceProviders.of(contextParam);
      this.tokenStore = ScopedProviders.scoped(TokenStoreFactory.create(contextProvider));
      // Context leads to the token store and then to the validator, with each step wrapping the
      // previous provider.
      this.validator = ScopedProviders.scoped(SignupValidatorFactory.create(tokenStore));
      this.optionsProvider = InstanceProviders.of(optionsParam);
      this.requestFactoryProvider = InstanceProviders.of(requestFactoryParam);
      // This provider is not scoped itself. The scoped wrapper is stored in analytics, and only
      // analytics is handed on to the manager and the view model.
      this.apiRequestFactory = ApiRequestCreatorFactory.create(optionsProvider, (DependencyProvider) requestFactoryProvider, ioDispatcherProvider, httpClient);
      this.analytics = ScopedProviders.scoped(apiRequestFactory);
      // Built last, because it takes the config, cache, validator and analytics providers that the
      // lines above set up.
      this.subcomponentProvider = ScopedProviders.scoped(SignupManagerFactory.create(configProvider, (ValueProvider) cache, validator, analytics));
    }

    @Override
    public SignupManager signupManager() {
      // Returns whatever the scoped manager provider yields; createViewModel reads the same
      // provider.
      return subcomponentProvider.get();
    }

    @Override
    public SignupSettings.Configuration configuration() {
      // Returns the stored instance directly rather than going through configProvider.
      return config;
    }

    @Override
    public void inject(InlineSignupViewModel.Factory factory) {
      injectFactory(factory);
    }

    /**
     * Creates a view model, injects it into the given factory and returns that same factory
     * instance.
     */
    private InlineSignupViewModel.Factory injectFactory(InlineSignupViewModel.Factory instance) {
      ViewModelFactoryInjector.inject(instance, createViewModel());
      return instance;
    }
  }
}
