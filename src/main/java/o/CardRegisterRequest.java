/*
 * Static lookup table built once at class load, used to turn a StateHolder.State value into a
 * switch case number from 1 to 7.
 */
package o;

// Maps each state to its case index in a switch.
final class CardRegisterRequest {
    /**
     * Sized to the number of states; any slot not set below stays 0, which matches no case.
     */
    static final int[] switchMap = new int[StateHolder.State.values().length];

    static {
        try {
            // Each constant minus one is the index, so slot FIRST-1 gets case 1; a
            // NoSuchFieldError for a constant absent at run time is swallowed and leaves its slot
            // at 0.
            switchMap[StateHolder.State.FIRST - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[StateHolder.State.SECOND - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[StateHolder.State.THIRD - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[StateHolder.State.FOURTH - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[StateHolder.State.FIFTH - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[StateHolder.State.SIXTH - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[StateHolder.State.SEVENTH - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
