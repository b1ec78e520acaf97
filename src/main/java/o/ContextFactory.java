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
   * Each call reads the provider again and builds a new addIndexedField. Nothing is cached.
   */
  public addIndexedField provide() {
    return create(contextProvider.invokeSuspend());
  }

  public static ContextFactory create(animate<Context> contextProvider) {
    return new ContextFactory(contextProvider);
  }

  /**
   * Builds directly from a context, bypassing the provider.
   */
  public static addIndexedField create(Context context) {
    return new addIndexedField(context);
  }
}
