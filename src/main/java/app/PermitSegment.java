/*
 * Segment of a linked list used by a coroutine semaphore, holding one atomic slot per position;
 * the slot count comes from SegmentSettings. Cancelling a waiter stores the cancelled marker in
 * its slot and reports the slot as cleaned to the Segment base.
 */
package app;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.internal.Symbol;

final class PermitSegment extends Segment<PermitSegment> {
    private final AtomicReferenceArray slots = new AtomicReferenceArray(SegmentSettings.segmentSize());

    public PermitSegment(long id, PermitSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int getNumberOfSlots() {
        // This count must match the array length, since both come from segmentSize.
        return SegmentSettings.segmentSize();
    }

    // Overwrites the slot with the cancellation marker, then reports it cleaned.
    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        Symbol marker = SegmentSettings.cancelledMarker();
        getSlots().set(index, marker);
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
