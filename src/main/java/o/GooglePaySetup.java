package o;

public final class GooglePaySetup {

    public static final class BillingAddressParameters {
    }
}
