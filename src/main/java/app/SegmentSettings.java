package app;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.SystemPropsKt;

// Stands in for kotlinx's semaphore constants (private in the served library): the slots per segment and the marker of a cancelled slot.
final class SegmentSettings {
    private static final int SEGMENT_SIZE = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);
    private static final Symbol CANCELLED = new Symbol("CANCELLED");

    private SegmentSettings() {
    }

    static int segmentSize() {
        return SEGMENT_SIZE;
    }

    static Symbol cancelledMarker() {
        return CANCELLED;
    }
}
