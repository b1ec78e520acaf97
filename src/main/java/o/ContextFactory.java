/*
 * Supplies DefaultPaymentsClientFactory objects for injection: invokeSuspend delegates to provide,
 * which pulls a Context from the held provider and hands it to the static create(Context).
 */
package o;

import android.content.Context;

public final class ContextFactory implements getOpenSessionCount {
  private final animate<Context> contextProvider;

  @Override
public Object invokeSuspend() {
    return provide();
  }

  public ContextFactory(animate<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call reads the provider again and builds a new DefaultPaymentsClientFactory. Nothing is cached.
   */
  public DefaultPaymentsClientFactory provide() {
    return create(contextProvider.invokeSuspend());
  }

  public static ContextFactory create(animate<Context> contextProvider) {
    return new ContextFactory(contextProvider);
  }

  /**
   * Wraps a Context the caller already holds, so the provider is not involved.
   */
  public static DefaultPaymentsClientFactory create(Context context) {
    return new DefaultPaymentsClientFactory(context);
  }
}
