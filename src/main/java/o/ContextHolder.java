/*
 * Hands each context given to setContext to a VersionInfo builder, and getVersion builds a
 * VersionInfo from that builder on every call.
 */
package o;

public final class ContextHolder {
  private JsonDeserializationContext<?> context;

  private final VersionInfo.Builder store = new VersionInfo.Builder();

  public final void setContext(JsonDeserializationContext<?> context) {
    Checks.checkNotNullParameter(context, "");
    this.context = context;
    store.setContext(context);
  }

  public final VersionInfo getVersion() {
    return store.build();
  }
}
