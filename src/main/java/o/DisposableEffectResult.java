package o;

public interface DisposableEffectResult {
    void dispose();
}
