/*
 * Supplies the EventReporter.Mode taken from PaymentSheetLauncherModule.invoke, through a single
 * shared provider instance.
 */
package app;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.PaymentSheetLauncherModule;
import dagger.internal.Preconditions;

public final class EventReporterModeProvider implements InstanceSource {
  @Override
  public Object get() {
    // The generic entry point returns the same value as mode(), which is resolved again on each
    // call.
    return mode();
  }

  public EventReporter.Mode mode() {
    return resolveMode();
  }

  public static EventReporterModeProvider create() {
    return ModeHolder.get();
  }

  public static EventReporter.Mode resolveMode() {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(PaymentSheetLauncherModule.invoke.values());
  }

  /**
   * The nested holder class is initialized on first use, so the single provider is created lazily.
   */
  static final class ModeHolder {
    private static final EventReporterModeProvider INSTANCE = new EventReporterModeProvider();

    static EventReporterModeProvider get() {
      return INSTANCE;
    }
  }
}
