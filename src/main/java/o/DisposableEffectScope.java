package o;

public final class DisposableEffectScope {
}
