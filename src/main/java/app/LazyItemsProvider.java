/*
 * Supplies lazy-layout items from a list of intervals: the item count, each index's key and
 * content type, each item's composable body, and a key-to-index map built once in the constructor
 * for a given index range. Every per-index query takes the interval holding that index and hands
 * that interval's factories the local position, index minus the interval's start. Item renders
 * through the stored itemContent callback inside a restart group, so it can be skipped or re-run
 * alone.
 */
package app;

import o.migrate;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import o.ChangedFlags;
import o.Checks;
import o.ItemProviderDelegate;
import o.ScopeUpdateScope;
import java.util.HashMap;
import java.util.Map;

final class LazyItemsProvider<IntervalContent extends IntervalItems>
implements ItemProviderDelegate {
    /**
     * Called with the interval, the absolute index, the composer and the changed flags for that
     * index.
     */
    private final Function4<Intervals.Interval<? extends IntervalContent>, Integer, migrate, Integer, Unit> itemContent;
    private final Intervals<IntervalContent> intervals;
    /**
     * Holds only the keys of indexes inside the constructor's range, clamped to the item count.
     */
    private final Map<Object, Integer> keyToIndexMap;

    @Override
    public int getItemCount() {
        return this.intervals.size();
    }

    @Override
    public Map<Object, Integer> getKeyIndexMap() {
        return this.keyToIndexMap;
    }

    @Override
    public void Item(int index, migrate composer, int changed) {
        migrate restartComposer = composer.startRestartGroup(-1877726744);
        // Mark which inputs changed since the last composition.
        int dirty;
        // Mask 14 is the index's change slot; if the caller left it empty, ask the composer and
        // store 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 is the slot for this provider instance: 32 for changed, 16 for unchanged.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(this) ? 32 : 16;
        }
        // Masking with 91 gives 18 only when the unchanged marks 2 and 16 are set and bits 0, 3
        // and 6 are clear; only then can a skipping composer jump past the body.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1877726744, dirty, -1, "androidx.compose.foundation.lazy.layout.DefaultLazyLayoutItemsProvider.Item (LazyLayoutItemProvider.kt:116)");
            }
            // Shifting by 3 moves the index slot (14) into the second-parameter slot (112), since
            // index is itemContent's second argument.
            this.itemContent.invoke(this.intervals.get(index), index, restartComposer, dirty << 3 & 112);
            ComposeTracing.isTraceInProgress();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                final LazyItemsProvider<IntervalContent> provider;
                final int $index;
                final int $$changed;

                RestartLambda(LazyItemsProvider<IntervalContent> owner, int itemIndex, int changedFlags) {
                    super(2);
                    this.provider = owner;
                    this.$index = itemIndex;
                    this.$$changed = changedFlags;
                }

                public final void invoke(migrate nextComposer, int ignored) {
                    this.provider.Item(this.$index, nextComposer, ChangedFlags.update(this.$$changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    this.invoke((migrate)first, ((Number)second).intValue());
                    return Unit.INSTANCE;
                }
            }
            // On restart, Item is called again with the same index and the original flags with bit
            // 1 added, passed through ChangedFlags.update.
            restartScope.updateScope((Function2)new RestartLambda(this, index, changed));
        }
    }

    @Override
    public Object getKey(int index) {
        Intervals.Interval<IntervalContent> interval = this.intervals.get(index);
        int start = interval.getStartIndex();
        Function1<Integer, Object> keyFactory = interval.getValue().getKeyFactory();
        if (keyFactory != null) {
            // index - start is the position inside the interval; a missing factory or a null key
            // falls back to DefaultKeys.forIndex(index).
            Object key = keyFactory.invoke(index - start);
            if (key != null) {
                return key;
            }
        }
        return DefaultKeys.forIndex(index);
    }

    @Override
    public Object getContentType(int index) {
        Intervals.Interval<IntervalContent> interval = this.intervals.get(index);
        int start = interval.getStartIndex();
        // The type factory is called with the same interval-local position, with no null fallback.
        return interval.getValue().getTypeFactory().invoke(index - start);
    }

    private final Map<Object, Integer> buildKeyToIndexMap(IntRange range, Intervals<? extends IntervalItems> intervalList) {
        int first = range.getFirst();
        // A negative start index fails with IllegalStateException.
        if (first < 0) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Clamp to the last item: range 0..50 over 20 items gives last = 19; an empty list gives
        // -1, which takes the empty-map branch.
        int last = Math.min(range.getLast(), intervalList.size() - 1);
        Map map;
        if (last < first) {
            map = MapsKt.emptyMap();
        } else {
            HashMap<Object, Integer> hashMap = new HashMap<>();
            // KeyIndexMapper clamps each interval it receives to first..last and writes into
            // hashMap.
            intervalList.forEach(first, last, (Function1)new KeyIndexMapper(first, last, hashMap));
            map = hashMap;
        }
        return map;
    }

    public LazyItemsProvider(Function4<? super Intervals.Interval<? extends IntervalContent>, ? super Integer, ? super migrate, ? super Integer, Unit> itemContent, Intervals<? extends IntervalContent> intervals, IntRange range) {
        Checks.checkNotNullParameter(itemContent, "");
        Checks.checkNotNullParameter(intervals, "");
        Checks.checkNotNullParameter(range, "");
        this.itemContent = (Function4<Intervals.Interval<? extends IntervalContent>, Integer, migrate, Integer, Unit>)(Function4)itemContent;
        this.intervals = (Intervals<IntervalContent>)(Intervals)intervals;
        this.keyToIndexMap = this.buildKeyToIndexMap(range, intervals);
    }

}
