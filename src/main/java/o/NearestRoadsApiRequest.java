/*
 * Holds a lookup table that turns PendingResultCallback constants into the case numbers 1 to 5
 * used by switch statements, keyed by ordinal.
 */
package o;

public final class NearestRoadsApiRequest {

    // Maps each callback constant's ordinal to its case index.
    public static final int[] $SwitchMap$o$PendingResultCallback = new int[PendingResultCallback.values().length];

    static {
        // Any constant not assigned below keeps the array default 0, which matches none of these
        // numbers.
        $SwitchMap$o$PendingResultCallback[PendingResultCallback.ERROR_REQUEST.ordinal()] = 1;
        $SwitchMap$o$PendingResultCallback[PendingResultCallback.SESSION_REQUEST.ordinal()] = 2;
        $SwitchMap$o$PendingResultCallback[PendingResultCallback.IO.ordinal()] = 3;
        $SwitchMap$o$PendingResultCallback[PendingResultCallback.INTERNAL_REPORT.ordinal()] = 4;
        $SwitchMap$o$PendingResultCallback[PendingResultCallback.DEFAULT.ordinal()] = 5;
    }
}
