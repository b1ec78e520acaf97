/*
 * Callback run per interval while building a key-to-index map over a first..last window. For each
 * interval with a key factory, it stores every in-window item's key against its absolute index in
 * the shared HashMap.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;
import java.util.HashMap;
import java.util.Map;

final class KeyIndexMapper
extends Lambda
implements Function1 {
    final int $first;
    final int $last;
    final HashMap<Object, Integer> $map;

    @Override
    public Object invoke(Object object) {
        this.invoke((Intervals.Interval)object);
        return Unit.INSTANCE;
    }

    public final void invoke(Intervals.Interval<? extends IntervalItems> interval) {
        Checks.checkNotNullParameter(interval, "");
        if (interval.getValue().getKeyFactory() != null) {
            Function1 keyFactory = interval.getValue().getKeyFactory();
            if (keyFactory == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            // Clamp the interval to the window: window 5..12 with an interval starting at 10 of
            // size 6 gives n = 10 and last = min(12, 15) = 12, so local positions 0..2 map to
            // 10..12.
            int n = Math.max(this.$first, interval.getStartIndex());
            int last = Math.min(this.$last, interval.getStartIndex() + interval.getSize() - 1);
            if (n <= last) {
                while (true) {
                    ((Map)this.$map).put(keyFactory.invoke(n - interval.getStartIndex()), n);
                    // Testing before incrementing keeps n from overflowing when last is
                    // Integer.MAX_VALUE.
                    if (n == last) break;
                    ++n;
                }
            }
        }
    }

    KeyIndexMapper(int first, int last, HashMap<Object, Integer> map) {
        super(1);
        this.$first = first;
        this.$last = last;
        this.$map = map;
    }
}
