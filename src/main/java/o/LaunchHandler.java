/*
 * Offers two ways to handle a launch navigation event. Direct opens TargetScreen through a
 * ScreenLauncher, passing the event's host and its arguments converted by ArgumentsConverter,
 * while Delegating forwards the event unchanged to an EventReceiver.
 */
package o;

public interface LaunchHandler extends EventHandler<NavigationEvent.Launch> {

  public final class Direct implements LaunchHandler {
    private final ScreenLauncher delegate;

    public Direct(ScreenLauncher launcher) {
      Checks.checkNotNull((Object) launcher, "");
      this.delegate = launcher;
    }

    @Override
    public void handle(NavigationEvent.Launch event) {
      Checks.checkNotNull((Object) event, "");
      // The arguments are converted afresh on every launch.
      this.delegate.launch(TargetScreen.class, event.getHost(), ArgumentsConverter.INSTANCE.convert(event
          .getArguments()));
    }
  }

  public final class Delegating implements LaunchHandler {
    private final EventReceiver<NavigationEvent.Launch> handler;

    public Delegating(EventReceiver<NavigationEvent.Launch> handler) {
      Checks.checkNotNull((Object) handler, "");
      this.handler = handler;
    }

    @Override
    public void handle(NavigationEvent.Launch event) {
      Checks.checkNotNull((Object) event, "");
      this.handler.receive(event);
    }
  }
}
