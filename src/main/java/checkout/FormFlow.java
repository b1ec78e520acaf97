package checkout;

public final class FormFlow {
    private FormFlow() {
    }

    public interface Listener {
    }
}
