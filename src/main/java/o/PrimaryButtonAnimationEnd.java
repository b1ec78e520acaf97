package o;

/**
 * Wraps the fade-in end callback. invoke runs the wrapped callback and returns the unit value.
 */
final class PrimaryButtonAnimationEnd extends LambdaBase implements Lambda0 {
    final Lambda0<UnitValue> onAnimationEnd;

    @Override
    public Object invoke() {
        runAnimationEnd();
        return UnitValue.INSTANCE;
    }

    public final void runAnimationEnd() {
        this.onAnimationEnd.invoke();
    }

    PrimaryButtonAnimationEnd(Lambda0<UnitValue> onAnimationEnd) {
        super(0);
        this.onAnimationEnd = onAnimationEnd;
    }
}
