/*
 * Collects list content as intervals. items adds one interval of count entries, and item adds a
 * single entry by wrapping a fixed key, content type and content into per-index functions. Both
 * append to one mutable interval list, which getIntervals exposes under a read-only type.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import java.util.List;

public final class LazyListScopeImpl implements LazyListScope {
    private final IntervalList<LazyListInterval> intervalsList;
    /**
     * Appended in call order, so the intervals follow the order of the items and item calls.
     */
    private final MutableIntervalList<LazyListInterval> intervals = new MutableIntervalList<>();
    private List<Integer> keys;

    public final IntervalList<LazyListInterval> getIntervals() {
        return this.intervalsList;
    }

    public final List<Integer> getKeys() {
        List<Integer> list = this.keys;
        // A null keys list is returned as an empty list, never as null.
        return list == null ? CollectionsKt.emptyList() : list;
    }

    public LazyListScopeImpl() {
        MutableIntervalList<LazyListInterval> intervalList = this.intervals;
        // This is the same object under its read-only type, so later additions show through
        // getIntervals.
        this.intervalsList = (IntervalList) intervalList;
    }

    @Override 
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType, Function4<? super LazyItemScope, ? super Integer, ? super migrate, ? super Integer, Unit> itemContent) {
        // key is not checked and may be null.
        Checks.checkNotNullParameter(contentType, "");
        Checks.checkNotNullParameter(itemContent, "");
        this.intervals.addInterval(count, new LazyListInterval(key, contentType, itemContent));
    }

    @Override 
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super migrate, ? super Integer, Unit> content) {
        Checks.checkNotNullParameter(content, "");
        // A null key stays null rather than becoming a function that returns null.
        Function1 key1 = key != null ? (Function1) new KeyLambda(key) : null;
        // contentType is wrapped even when it is null.
        Function1<Integer, Object> function1 = (Function1) new ContentTypeLambda(contentType);
        // The key -735119482 matches the one ItemContentLambda passes to traceEventStart.
        Function4 itemContent = (Function4) AsyncRequestQueue.values(-735119482, true, new ItemContentLambda(content));
        this.intervals.addInterval(1, new LazyListInterval(key1, function1, itemContent));
    }
}
