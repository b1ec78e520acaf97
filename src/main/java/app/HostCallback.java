package app;

final class HostCallback extends BaseCallback {
  private final CallbackHost host;

  /**
   * The host is stored right after the base constructor runs.
   */
  HostCallback(CallbackHost host, CallbackParams params) {
    super(params);
    this.host = host;
  }

  @Override
  public final void onTriggered() {
    // Every trigger is forwarded to the host; the method is final.
    this.host.onCallbackTriggered();
  }
}
