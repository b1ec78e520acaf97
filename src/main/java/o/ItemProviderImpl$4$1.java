/*
 * Composable lambda that emits the content of one list item by calling the interval's item content
 * with the item scope and the item's index inside that interval. ItemProviderImpl$4 builds it with
 * that local index and remembers it under key 1210565839, the same key its trace event uses.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ItemProviderImpl$4$1 extends Lambda implements Function2 {
    final int localIndex;
    final IntervalList.Interval<IntervalContent> interval;
    final ItemScope itemScope;

    @Override
    public java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // The generic entry point unboxes the composer and the changed flags, runs the typed
        // invoke and returns Unit.
        invoke((migrate) obj, ((java.lang.Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    ItemProviderImpl$4$1(IntervalList.Interval<IntervalContent> interval, ItemScope itemScope, int i) {
        super(2);
        this.interval = interval;
        this.itemScope = itemScope;
        this.localIndex = i;
    }

    public final void invoke(migrate composer, int i) {
        // The body is skipped only when the changed flags masked by 11 equal 2 and the composer
        // reports that it can skip. In that case skipToGroupEnd passes over the group instead of
        // emitting content.
        if ((i & 11) != 2 || !composer.isSkipping()) {
            boolean traced = ComposeTracing.isTraceInProgress();
            if (traced) {
                ComposeTracing.traceEventStart(1210565839, i, -1, "androidx.compose.foundation.lazy.LazyListItemProviderImpl.$$delegate_0.<anonymous>.<anonymous> (LazyListItemProvider.kt:87)");
            }
            this.interval.getValue().getItemContent().invoke(this.itemScope, java.lang.Integer.valueOf(this.localIndex), composer, 0);
            ComposeTracing.isTraceInProgress();
            return;
        }
        composer.skipToGroupEnd();
    }
}
