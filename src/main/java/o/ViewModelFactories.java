/*
 * Wires the Google Pay payment-method launcher view model as a two-level component graph. A caller
 * gets a Builder from builder(), binds a context, coroutine context, analytics factory, frame,
 * clock, enabled flag and two string suppliers, then calls values() to get a Component. The
 * Component turns those inputs into providers once, at construction, and its valueOf injects a
 * view model Factory with a SubcomponentBuilder tied to it. Each Subcomponent built from that
 * takes a contract argument and a SavedStateHandle, and combines them with the parent's shared
 * providers into a GooglePayPaymentMethodLauncherViewModel.
 */
package o;

import androidx.lifecycle.SavedStateHandle;
import com.google.android.gms.wallet.PaymentsClient;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class ViewModelFactories {

  /**
   * Each call returns a fresh Builder with every field null, so separate builders never share
   * bound values.
   */
  public static GooglePayPaymentMethodLauncherViewModelFactoryComponent.valueOf builder() {
    return new Builder();
  }

  // Collects the bound instances and verifies they are all set before building the component.
  static final class Builder implements GooglePayPaymentMethodLauncherViewModelFactoryComponent.valueOf {
    private android.content.Context context;

    private CoroutineContext listener;

    private PaymentAnalyticsRequestFactory factory;

    private renderFrame frame;

    private yearDayTime.create clock;

    /**
     * Boxed so the unset state stays null until invoke(boolean) runs, which lets it go through the
     * same class check as the other fields.
     */
    private Boolean enabled;

    private Function0<String> itemId;

    private Function0<String> searchId;

    private Builder() {
    }

    /**
     * Each setter passes its argument through removeSecureStop.invoke, stores it and returns this,
     * so calls chain in any order; calling a setter twice keeps the last value.
     */
    @Override
    public Builder invoke(android.content.Context context) {
      this.context = removeSecureStop.invoke(context);
      return this;
    }

    @Override
    public Builder invoke(CoroutineContext listener) {
      this.listener = removeSecureStop.invoke(listener);
      return this;
    }

    @Override
    public Builder invoke(PaymentAnalyticsRequestFactory factory) {
      this.factory = removeSecureStop.invoke(factory);
      return this;
    }

    @Override
    public Builder create(renderFrame frame) {
      this.frame = removeSecureStop.invoke(frame);
      return this;
    }

    @Override
    public Builder invokeSuspend(yearDayTime.create clock) {
      this.clock = removeSecureStop.invoke(clock);
      return this;
    }

    @Override
    public Builder invoke(boolean enabled) {
      this.enabled = removeSecureStop.invoke(enabled);
      return this;
    }

    @Override
    public Builder invokeSuspend(Function0<String> itemId) {
      this.itemId = removeSecureStop.invoke(itemId);
      return this;
    }

    @Override
    public Builder values(Function0<String> searchId) {
      this.searchId = removeSecureStop.invoke(searchId);
      return this;
    }

    /**
     * Every call creates a new CoreCommonModule and a new Component, so two components built from
     * one Builder do not share providers.
     */
    @Override
    public GooglePayPaymentMethodLauncherViewModelFactoryComponent values() {
      removeSecureStop.values(context, android.content.Context.class);
      removeSecureStop.values(listener, CoroutineContext.class);
      removeSecureStop.values(factory, PaymentAnalyticsRequestFactory.class);
      removeSecureStop.values(frame, renderFrame.class);
      removeSecureStop.values(clock, yearDayTime.create.class);
      removeSecureStop.values(enabled, Boolean.class);
      removeSecureStop.values(itemId, Function0.class);
      removeSecureStop.values(searchId, Function0.class);
      return new Component(new CoreCommonModule(), context, listener, factory, frame, clock, enabled, itemId, searchId);
    }
  }

  static final class Component extends GooglePayPaymentMethodLauncherViewModelFactoryComponent {
    /**
     * Kept so injectFactory can hand this component to each SubcomponentBuilder it creates.
     */
    private final Component self = this;

    /**
     * Raw suppliers are kept next to their lazy wrappers because Subcomponent.actions reads these
     * directly.
     */
    private final Function0<String> itemIdProvider;

    private final Function0<String> searchIdProvider;

    /**
     * Provider fields are assigned once in initialize and read later by Subcomponent.values, which
     * reaches them through the component reference.
     */
    private animate<android.content.Context> contextLazy;

    private animate<yearDayTime.create> clockLazy;

    private animate<DefaultPaymentsClientFactory> minutesRemovedLazy;

    private animate<PaymentsClient> weeksInLazy;

    private animate<Function0<String>> itemIdLazy;

    private animate<Function0<String>> searchIdLazy;

    private animate<GooglePayJsonFactory> intentLazy;

    private animate<Boolean> enabledLazy;

    private animate<getSizeokio> internalLazy;

    private animate<DefaultGooglePayRepository> monthsLazy;

    private final renderFrame frame;

    private Component(CoreCommonModule coreCommonModuleParam,
        android.content.Context contextParam, CoroutineContext listenerParam,
        PaymentAnalyticsRequestFactory factoryParam, renderFrame frameParam,
        yearDayTime.create clockParam, Boolean enabledParam,
        Function0<String> itemIdParam, Function0<String> searchIdParam) {
      this.itemIdProvider = itemIdParam;
      this.searchIdProvider = searchIdParam;
      this.frame = frameParam;
      initialize(coreCommonModuleParam, contextParam, listenerParam, factoryParam, frameParam, clockParam, enabledParam, itemIdParam, searchIdParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CoreCommonModule coreCommonModuleParam,
        final android.content.Context contextParam, final CoroutineContext listenerParam,
        final PaymentAnalyticsRequestFactory factoryParam, final renderFrame frameParam,
        final yearDayTime.create clockParam, final Boolean enabledParam,
        final Function0<String> itemIdParam,
        final Function0<String> searchIdParam) {
      // Order matters: each provider is built from ones assigned above it, for example weeksInLazy
      // needs contextLazy, clockLazy and minutesRemovedLazy, and monthsLazy needs internalLazy;
      // moving a line above its inputs would pass a still-null field.
      this.contextLazy = getMaxHdcpLevel.valueOf(contextParam);
      this.clockLazy = getMaxHdcpLevel.valueOf(clockParam);
      this.minutesRemovedLazy = ContextFactory.create(contextLazy);
      // Plain inputs are wrapped with getMaxHdcpLevel.valueOf, while four of the derived providers
      // go through removeAllSecureStops.valueOf; minutesRemovedLazy is used unwrapped.
      this.weeksInLazy = removeAllSecureStops.valueOf(GooglePayLauncherFactory.create(contextLazy, clockLazy, minutesRemovedLazy));
      this.itemIdLazy = getMaxHdcpLevel.valueOf(itemIdParam);
      this.searchIdLazy = getMaxHdcpLevel.valueOf(searchIdParam);
      this.intentLazy = removeAllSecureStops.valueOf(GooglePayJsonFactory_Factory.valueOf(itemIdLazy, searchIdLazy, clockLazy));
      this.enabledLazy = getMaxHdcpLevel.valueOf(enabledParam);
      // The CoreCommonModule from Builder.values is read only here, together with the enabled
      // flag.
      this.internalLazy = removeAllSecureStops.valueOf(internalGetokio.create(coreCommonModuleParam, enabledLazy));
      this.monthsLazy = removeAllSecureStops.valueOf(HoursFactory.create(contextLazy, clockLazy, internalLazy));
    }

    @Override
    public void valueOf(GooglePayPaymentMethodLauncherViewModel.Factory factory) {
      injectFactory(factory);
    }

    /**
     * A new SubcomponentBuilder is made per injection, so separate factories never share contract
     * or SavedStateHandle bindings; the same instance comes back.
     */
    private GooglePayPaymentMethodLauncherViewModel.Factory injectFactory(
        GooglePayPaymentMethodLauncherViewModel.Factory instance) {
      SubComponentInjector.inject(instance, new SubcomponentBuilder(self));
      return instance;
    }
  }

  /**
   * Collects the per-request contract argument and SavedStateHandle; invokeSuspend checks both
   * with removeSecureStop.values, as Builder.values does, then makes a Subcomponent sharing the
   * parent Component.
   */
  static final class SubcomponentBuilder implements toCalendar.Factory {
    private final Component component;

    private GooglePayPaymentMethodLauncherContract.valueOf firstArg;

    private SavedStateHandle secondArg;

    private SubcomponentBuilder(Component component) {
      this.component = component;
    }

    @Override
    public SubcomponentBuilder valueOf(GooglePayPaymentMethodLauncherContract.valueOf firstArgParam) {
      this.firstArg = removeSecureStop.invoke(firstArgParam);
      return this;
    }

    @Override
    public SubcomponentBuilder invoke(SavedStateHandle secondArgParam) {
      this.secondArg = removeSecureStop.invoke(secondArgParam);
      return this;
    }

    @Override
    public toCalendar invokeSuspend() {
      removeSecureStop.values(firstArg, GooglePayPaymentMethodLauncherContract.valueOf.class);
      removeSecureStop.values(secondArg, SavedStateHandle.class);
      return new Subcomponent(component, firstArg, secondArg);
    }
  }

  // Creates the Google Pay view model from the parent component's providers.
  static final class Subcomponent implements toCalendar {
    private final Component component;

    private final Subcomponent self = this;

    private final GooglePayPaymentMethodLauncherContract.valueOf firstArg;

    private final SavedStateHandle secondArg;

    private Subcomponent(Component component, GooglePayPaymentMethodLauncherContract.valueOf firstArgParam, SavedStateHandle secondArgParam) {
      this.component = component;
      this.firstArg = firstArgParam;
      this.secondArg = secondArgParam;
    }

    @Override
    public GooglePayPaymentMethodLauncherViewModel values() {
      // Three parent providers are asked for values on every build; with a fresh actions() object
      // they fill the constructor in the order client, actions, argument, frame, JSON factory,
      // repository, handle.
      return new GooglePayPaymentMethodLauncherViewModel(component.weeksInLazy.invokeSuspend(), actions(), firstArg, component.frame, component.intentLazy.invokeSuspend(), component.monthsLazy.invokeSuspend(), secondArg);
    }

    private getActions.values actions() {
      // Uses the raw suppliers rather than itemIdLazy and searchIdLazy, and builds a new
      // getActions.values on each call.
      return new getActions.values(this.component.itemIdProvider, this.component.searchIdProvider);
    }
  }
}
