package o;

public final class toExternalForm implements getTargetException {
    public static final toExternalForm valueOf = new toExternalForm();
    private final getHostName<setHttpAuthUsernamePassword> values = new getHostName<>("kotlin.Unit", setHttpAuthUsernamePassword.values);

    public void values(movePointLeft compositeDecoder) {
        setIgnoreGravity.values(compositeDecoder, "");
        this.values.valueOf(compositeDecoder);
    }

    @Override
    public divideToIntegralValue create() {
        return this.values.create();
    }

    private toExternalForm() {
    }

    @Override
    public Object valueOf(movePointLeft compositeDecoder) {
        values(compositeDecoder);
        return setHttpAuthUsernamePassword.values;
    }
}
