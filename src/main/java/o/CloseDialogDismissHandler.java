package o;

/**
 * Callback that does nothing.
 */
final class CloseDialogDismissHandler extends LambdaBase implements NoArgFunction {
    public static final CloseDialogDismissHandler INSTANCE = new CloseDialogDismissHandler();

    @Override
    public Object invoke() {
        handle();
        return UnitResult.INSTANCE;
    }

    CloseDialogDismissHandler() {
        // 0 matches the number of arguments invoke takes.
        super(0);
    }

    /**
     * Has no effect, so invoke only returns UnitResult.INSTANCE.
     */
    public final void handle() {
    }
}
