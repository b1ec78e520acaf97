package o;

// Stands in for Compose's DisposableEffectScope.
public final class DisposableEffectScope {
}
