/*
 * Disposable-effect result that detaches its back callback from the dispatcher when the owning
 * effect is disposed.
 */
package o;

public final class BackHandler$BackHandler$Disposer implements DisposableEffectResult {
    final BackHandler$BackHandler$Callback callback;

    public BackHandler$BackHandler$Disposer(BackHandler$BackHandler$Callback callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        this.callback.remove();
    }
}
