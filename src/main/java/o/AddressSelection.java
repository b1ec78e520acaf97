package o;

// Set when an address has been picked from the address list.
public final class AddressSelection {
    public static boolean selected;

    private AddressSelection() {
    }
}
