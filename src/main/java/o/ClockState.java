/*
 * Holds a mutable timestamp, seeded at construction from ClockSource.invokeSuspend.valueOf(),
 * together with a growable list of WindowInsetsCompatImpl21 entries.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class ClockState {
    private long timestamp = ClockSource.invokeSuspend.valueOf();
    private final List<WindowInsetsCompatImpl21> entries = new ArrayList<>();

    public ClockState() {}

    public final long getTimestamp() {
        return timestamp;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the live list itself, so any caller's additions are seen through every reference to
     * this ClockState.
     */
    public final List<WindowInsetsCompatImpl21> getEntries() {
        return entries;
    }
}
