package app;

import java.util.concurrent.atomic.AtomicReferenceArray;

final class PermitSegment extends LinkedSegment<PermitSegment> {
    /**
     * The array length matches getMaxSlots because both come from SegmentSettings.segmentSize().
     */
    private final AtomicReferenceArray slots = new AtomicReferenceArray(SegmentSettings.segmentSize());

    public PermitSegment(long id, PermitSegment prev, int pointers) {
        super(id, (LinkedSegment) prev, pointers);
    }

    @Override
    public final int getMaxSlots() {
        return SegmentSettings.segmentSize();
    }

    // Overwrites the slot with the cancellation marker, then reports it cleaned.
    @Override
    public final void onCancellation(int index, Throwable cause, ExecutionContext context) {
        Marker marker = SegmentSettings.cancelledMarker();
        getSlots().set(index, marker);
        // The marker is stored before onSlotCleaned, so the slot already holds it when cleanup is
        // reported.
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }

    public final AtomicReferenceArray getSlots() {
        return this.slots;
    }
}
