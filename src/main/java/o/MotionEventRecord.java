/*
 * Holds one motion event with its timestamp and pointer entries, running the entries and the event
 * through Checks.checkNotNullParameter.
 */
package o;

import android.view.MotionEvent;

import java.util.List;

public final class MotionEventRecord {
    private final long timestamp;
    private final List<PointerEntry> entries;
    private final MotionEvent event;

    public MotionEventRecord(long timestamp, List<PointerEntry> entries, MotionEvent event) {
        Checks.checkNotNullParameter(entries, "");
        Checks.checkNotNullParameter(event, "");
        this.timestamp = timestamp;
        // The list is kept by reference, so later changes the caller makes to it show through
        // getEntries.
        this.entries = entries;
        this.event = event;
    }

    public final List<PointerEntry> getEntries() {
        return this.entries;
    }

    public final MotionEvent getEvent() {
        return this.event;
    }
}
