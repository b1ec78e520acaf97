package o;

/**
 * Callback that does nothing.
 */
final class CloseDialogClickHandler extends LambdaBase implements NoArgFunction {
    public static final CloseDialogClickHandler INSTANCE = new CloseDialogClickHandler();

    @Override
    public Object invoke() {
        handle();
        return UnitResult.INSTANCE;
    }

    CloseDialogClickHandler() {
        // 0 matches the number of arguments invoke takes.
        super(0);
    }

    /**
     * Has no effect, so invoke only returns UnitResult.INSTANCE.
     */
    public final void handle() {
    }
}
