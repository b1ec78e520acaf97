// Stand-in for Stripe's PaymentSheetState (not served): Entry is its Full state, which the flow controller's view model keeps under "state".
package o;

public abstract class SavedSheetState {
    public static final class Entry extends SavedSheetState {
    }
}
