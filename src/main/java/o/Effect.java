package o;

public interface Effect extends DisposableEffectResult {
}
