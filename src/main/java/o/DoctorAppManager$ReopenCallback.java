package o;

/**
 * No-op callback for reopening that needs no follow-up.
 */
public final class DoctorAppManager$ReopenCallback extends BaseLambda implements NullaryFunction {
    public static final DoctorAppManager$ReopenCallback INSTANCE = new DoctorAppManager$ReopenCallback();

    public DoctorAppManager$ReopenCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitType.INSTANCE;
    }
}
