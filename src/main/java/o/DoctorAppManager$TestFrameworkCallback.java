package o;

/**
 * Forwards to the next queued action once the test framework panel is dismissed.
 */
public final class DoctorAppManager$TestFrameworkCallback extends BaseLambda implements NullaryFunction {
    public final NullaryFunction<UnitType> callback;

    public DoctorAppManager$TestFrameworkCallback(NullaryFunction<UnitType> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return UnitType.INSTANCE;
    }
}
