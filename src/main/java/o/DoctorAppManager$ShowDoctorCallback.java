package o;

/**
 * Forwards to the next queued action once the doctor is open.
 */
public final class DoctorAppManager$ShowDoctorCallback extends BaseLambda implements NullaryFunction {
    public final NullaryFunction<UnitType> callback;

    public DoctorAppManager$ShowDoctorCallback(NullaryFunction<UnitType> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return UnitType.INSTANCE;
    }
}
