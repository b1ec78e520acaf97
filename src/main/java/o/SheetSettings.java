package o;

// Stands in for Stripe's PaymentSheet as the flow controller's configure request names it: its InitializationMode and Configuration types.
public final class SheetSettings {
    private SheetSettings() {
    }

    public abstract static class InitializationMode {
    }

    public static final class Configuration {
    }
}
