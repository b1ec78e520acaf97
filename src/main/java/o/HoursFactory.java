/*
 * Builds DefaultGooglePayRepository objects from three injected providers: a Context, a
 * yearDayTime.create value and a getSizeokio value. invokeSuspend delegates to get, which reads
 * each provider and forwards the three values, in that order, to the static create that calls the
 * repository constructor. The static create that takes providers only stores them in a new
 * factory.
 */
package o;

import android.content.Context;

public final class HoursFactory implements getOpenSessionCount {
  private final animate<Context> contextProvider;

  private final animate<yearDayTime.create> configProvider;

  private final animate<getSizeokio> dependencyProvider;

  @Override
public Object invokeSuspend() {
    return get();
  }

  public HoursFactory(animate<Context> contextProvider,
      animate<yearDayTime.create> configProvider,
      animate<getSizeokio> dependencyProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.dependencyProvider = dependencyProvider;
  }

  /**
   * Every call pulls a value from all three providers and constructs a new DefaultGooglePayRepository. Nothing is
   * reused between calls.
   */
  public DefaultGooglePayRepository get() {
    return create(contextProvider.invokeSuspend(), configProvider.invokeSuspend(), dependencyProvider.invokeSuspend());
  }

  public static HoursFactory create(animate<Context> contextProvider,
      animate<yearDayTime.create> configProvider,
      animate<getSizeokio> dependencyProvider) {
    return new HoursFactory(contextProvider, configProvider, dependencyProvider);
  }

  /**
   * The argument order matches the repository constructor one for one, so reordering here changes
   * which value each constructor slot receives.
   */
  public static DefaultGooglePayRepository create(Context context, yearDayTime.create config,
      getSizeokio dependency) {
    return new DefaultGooglePayRepository(context, config, dependency);
  }
}
