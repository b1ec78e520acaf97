package o;

// Stands in for Stripe's Google Pay launcher subcomponent, whose builder the launcher view model's factory holds.
public interface LauncherSubcomponent {
    interface Builder {
    }
}
