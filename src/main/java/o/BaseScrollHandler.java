/*
 * Abstract handler that builds one delegate from a flag and an alpha source, then forwards each
 * update and draw call to it after null checks on the arguments; subclasses supply onStart and
 * onEnd.
 */
package o;

public abstract class BaseScrollHandler implements OnRotaryScrollEventElement {
    private final onPreMigrate delegate;

    public abstract void onEnd(setLastVerticalBias.valueOf view);

    public abstract void onStart(setLastVerticalBias.valueOf view, isLetterOrDigit scope);

    public BaseScrollHandler(boolean bounded, setRootAlpha<query> alpha) {
        Checks.checkNotNullParameter(alpha, "");
        // The final delegate is made once, so every update and draw reaches the same instance.
        this.delegate = new onPreMigrate(bounded, alpha);
    }

    public final void update(setFirstVerticalBias event, isLetterOrDigit scope) {
        Checks.checkNotNullParameter(event, "");
        Checks.checkNotNullParameter(scope, "");
        this.delegate.invokeSuspend(event, scope);
    }

    public final void draw(onAuthError target, float size, long color) {
        Checks.checkNotNullParameter(target, "");
        this.delegate.invoke(target, size, color);
    }
}
