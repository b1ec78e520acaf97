/*
 * Holds one mutable clock record: an index, a millisecond time, an enabled flag kept in a state
 * object that starts false, and a pair built once from the starting time and the default clock
 * source.
 */
package survey;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class ClockEntry {
    private int index;
    private final MutableState flag;
    private final Pair<ClockSource, Timestamp> pair;
    private long timeMillis;

    public ClockEntry(long timeMillis, int index, DefaultConstructorMarker defaultConstructorMarker) {
        this(timeMillis, index);
    }

    private ClockEntry(long timeMillis, int index) {
        this.index = index;
        // The pair comes only from the time given here, so a later setTimeMillis changes
        // timeMillis but not the pair.
        this.pair = new Pair<>(ClockSource.of(timeMillis), TimestampFactory.fromSource(ClockSource.DEFAULT), null, 4, null);
        this.timeMillis = timeMillis;
        this.flag = StateFactory.createState(false, null, 2, null);
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }

    public final Pair<ClockSource, Timestamp> getPair() {
        return this.pair;
    }

    public final long getTimeMillis() {
        return this.timeMillis;
    }

    public final void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public final void setEnabled(boolean enabled) {
        this.flag.setValue(enabled);
    }

    public final boolean isEnabled() {
        // The cast and unboxing rely on the flag holding a Boolean, as it was created with false.
        return ((Boolean) ((State) this.flag).getValue()).booleanValue();
    }
}
