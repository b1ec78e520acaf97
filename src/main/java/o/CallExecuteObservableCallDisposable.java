/*
 * Provider that gets a CoroutineScope for a CallEnqueueObservable. Each call reads the view model
 * from the provider, passes it to a library module function and checks the result through
 * ProvisionChecks.checkNotNull.
 */
package o;

import kotlinx.coroutines.CoroutineScope;

public final class CallExecuteObservableCallDisposable implements Provider {
  private final InstanceProvider<CallEnqueueObservable> provider;

  /**
   * Same result as get(), returned as Object.
   */
  public Object obtain() {
    return get();
  }

  public CallExecuteObservableCallDisposable(InstanceProvider<CallEnqueueObservable> provider) {
    this.provider = provider;
  }

  public CoroutineScope get() {
    return provide(provider.get());
  }

  /**
   * Static creator with the same effect as the constructor.
   */
  public static CallExecuteObservableCallDisposable newFactory(InstanceProvider<CallEnqueueObservable> provider) {
    return new CallExecuteObservableCallDisposable(provider);
  }

  /**
   * Static form of the lookup, so callers can use it without a provider.
   */
  public static CoroutineScope provide(CallEnqueueObservable observable) {
    return ProvisionChecks.checkNotNull(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.create.values(observable));
  }
}
