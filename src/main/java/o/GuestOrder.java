/*
 * Mutable holder for a single int count, which starts at zero.
 */
package o;

final class GuestOrder {
    int count;

    private GuestOrder() {
    }

    GuestOrder(getFees getfees) {
        this();
    }
}
