package o;

// Compose animation's ExitTransition: how content leaves (app.EntryTransition is its EnterTransition).
public abstract class ExitTransition {
}
