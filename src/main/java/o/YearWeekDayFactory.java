/*
 * Builds PaymentController instances from ten injected value providers plus per-call arguments.
 * The instance create method reads the current value of each provider at call time and forwards
 * everything, in a fixed order, to the static create. The static create only calls the
 * PaymentController constructor, and the static of method builds the factory with the same
 * parameters as the constructor.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class YearWeekDayFactory {
  /**
   * The providers are stored rather than their values, and each one is read only when create runs.
   */
  private final ValueProvider<android.content.Context> contextProvider;
  
  private final ValueProvider<Set<String>> stringSetProvider;
  
  private final ValueProvider<PaymentAnalyticsRequestFactory> requestFactoryProvider;
  
  private final ValueProvider<EventCallback> listenerProvider;
  
  private final ValueProvider<Function0<String>> keysProvider;
  
  private final ValueProvider<Boolean> flagProvider;
  
  private final ValueProvider<ColorSettings> colorProvider;
  
  private final ValueProvider<FrameRenderer> frameProvider;
  
  private final ValueProvider<Mapping<MappingKey, MappingValue>> baselineProvider;
  
  private final ValueProvider<Function0<String>> tagsProvider;
  
  /**
   * The parameter order differs from the field declaration order, and of calls this constructor in
   * exactly this order. Swapping two providers of the same type, such as keysProvider and
   * tagsProvider, would compile but mix up their values.
   */
  public YearWeekDayFactory(ValueProvider<android.content.Context> contextProvider, ValueProvider<Mapping<MappingKey, MappingValue>> baselineProvider, ValueProvider<Set<String>> stringSetProvider, ValueProvider<Function0<String>> keysProvider, ValueProvider<Function0<String>> tagsProvider, ValueProvider<Boolean> flagProvider, ValueProvider<EventCallback> listenerProvider, ValueProvider<PaymentAnalyticsRequestFactory> requestFactoryProvider, ValueProvider<ColorSettings> colorProvider, ValueProvider<FrameRenderer> frameProvider) {
    this.contextProvider = contextProvider;
    this.baselineProvider = baselineProvider;
    this.stringSetProvider = stringSetProvider;
    this.keysProvider = keysProvider;
    this.tagsProvider = tagsProvider;
    this.flagProvider = flagProvider;
    this.listenerProvider = listenerProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.colorProvider = colorProvider;
    this.frameProvider = frameProvider;
  }
  
  public PaymentController create(HostScope scope, PaymentController.Arguments arguments, PaymentController.Options options, ResultCallback<LauncherContract.Result> callback, boolean flag) {
    // flagProvider is unboxed with booleanValue, so a provider that yields a null Boolean throws
    // NullPointerException here. Two booleans go on to the static create: the per-call flag and
    // the provider's value, passed as enabled.
    return create(scope, arguments, options, callback, flag, this.contextProvider.get(), this.baselineProvider.get(), this.stringSetProvider.get(), this.keysProvider.get(), this.tagsProvider.get(), this.flagProvider.get().booleanValue(), this.listenerProvider.get(), this.requestFactoryProvider.get(), this.colorProvider.get(), this.frameProvider.get());
  }
  
  public static YearWeekDayFactory of(ValueProvider<android.content.Context> contextProvider, ValueProvider<Mapping<MappingKey, MappingValue>> baselineProvider, ValueProvider<Set<String>> stringSetProvider, ValueProvider<Function0<String>> keysProvider, ValueProvider<Function0<String>> tagsProvider, ValueProvider<Boolean> flagProvider, ValueProvider<EventCallback> listenerProvider, ValueProvider<PaymentAnalyticsRequestFactory> requestFactoryProvider, ValueProvider<ColorSettings> colorProvider, ValueProvider<FrameRenderer> frameProvider) {
    return new YearWeekDayFactory(contextProvider, baselineProvider, stringSetProvider, keysProvider, tagsProvider, flagProvider, listenerProvider, requestFactoryProvider, colorProvider, frameProvider);
  }
  
  /**
   * The argument order must match the PaymentController constructor exactly. keys and tags share
   * the type Function0<String>, so the compiler cannot catch a swap between them.
   */
  public static PaymentController create(HostScope scope, PaymentController.Arguments arguments, PaymentController.Options options, ResultCallback<LauncherContract.Result> callback, boolean flag, android.content.Context context, Mapping<MappingKey, MappingValue> baseline, Set<String> stringSet, Function0<String> keys, Function0<String> tags, boolean enabled, EventCallback listener, PaymentAnalyticsRequestFactory requestFactory, ColorSettings colors, FrameRenderer frame) {
    return new PaymentController(scope, arguments, options, callback, flag, context, baseline, stringSet, keys, tags, enabled, listener, requestFactory, colors, frame);
  }
}
