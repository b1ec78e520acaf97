/*
 * Keeps the process-wide config and config factory in static fields that initialize overwrites and
 * getConfig reads, so initialize must run before the first getConfig call.
 */
package o;

public final class MavericksSetup {
  private static MavericksConfig config;
  public static final MavericksSetup INSTANCE = new MavericksSetup();
  private static ConfigFactory configFactory = (ConfigFactory) new DefaultConfigFactory();

  private MavericksSetup() {
  }

  public final MavericksConfig getConfig() {
    MavericksConfig mavericksConfig = config;
    if (mavericksConfig != null) {
      return mavericksConfig;
    }
    throw new IllegalStateException(
        "You must initialize Mavericks. Add Mavericks.initialize(...) to your Application.onCreate().".toString());
  }

  // Bits 2 and 4 of the mask select the default (null) config and factory.
  public static void initialize(MavericksSetup setup, android.content.Context context,
                                MavericksConfig mavericksConfig, ConfigFactory factory,
                                int mask, Object unused) {
    if ((mask & 2) != 0) {
      mavericksConfig = null;
    }
    if ((mask & 4) != 0) {
      factory = null;
    }
    setup.initialize(context, mavericksConfig, factory);
  }

  /**
   * The debug flag comes from AppFlags.isDebuggable on the context.
   */
  public final void initialize(android.content.Context context,
                               MavericksConfig mavericksConfig, ConfigFactory factory) {
    Checks.checkNotNull(context, "");
    initialize(AppFlags.isDebuggable(context), mavericksConfig, factory);
  }

  /**
   * A null config gets a new MavericksConfig built with the given debug flag. A null factory keeps
   * the current one only if it is a DefaultConfigFactory; otherwise a fresh DefaultConfigFactory
   * replaces it, so a custom factory from an earlier call is dropped.
   */
  public final void initialize(boolean debugMode, MavericksConfig mavericksConfig,
                               ConfigFactory factory) {
    config = mavericksConfig == null ? new MavericksConfig(debugMode, null, null, null, 14, null) : mavericksConfig;
    if (factory == null) {
      factory = MavericksSetup.configFactory;
      if (!(factory instanceof DefaultConfigFactory)) {
        factory = (ConfigFactory) new DefaultConfigFactory();
      }
    }
    MavericksSetup.configFactory = factory;
  }
}
