package o;

public final class FormControllerModule {
    private FormControllerModule() {
    }

    public interface Callback {
    }
}
