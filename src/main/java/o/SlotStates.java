package o;

import kotlinx.coroutines.internal.Symbol;

// Stands in for kotlinx.coroutines' StateFlow slot markers NONE and PENDING.
final class SlotStates {
    private static final Symbol NONE = new Symbol("NONE");
    private static final Symbol PENDING = new Symbol("PENDING");

    private SlotStates() {
    }

    static Object none() {
        return NONE;
    }

    static Object pending() {
        return PENDING;
    }
}
