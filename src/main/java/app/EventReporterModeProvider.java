package app;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.PaymentSheetLauncherModule;

public final class EventReporterModeProvider implements InstanceSource {
  @Override
  public Object get() {
    return mode();
  }

  public EventReporter.Mode mode() {
    return resolveMode();
  }

  public static EventReporterModeProvider create() {
    return ModeHolder.get();
  }

  public static EventReporter.Mode resolveMode() {
    return ValueChecks.checkProvided(PaymentSheetLauncherModule.invoke.values());
  }

  static final class ModeHolder {
    private static final EventReporterModeProvider INSTANCE = new EventReporterModeProvider();

    static EventReporterModeProvider get() {
      return INSTANCE;
    }
  }
}
