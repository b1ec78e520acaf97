package o;

/**
 * Forwards to the next queued action once the doctor has been hidden.
 */
public final class DoctorAppManager$HideDoctorCallback extends BaseLambda implements NullaryFunction {
    public final NullaryFunction<UnitType> callback;

    public DoctorAppManager$HideDoctorCallback(NullaryFunction<UnitType> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return UnitType.INSTANCE;
    }
}
