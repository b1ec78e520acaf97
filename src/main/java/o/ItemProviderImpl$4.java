/*
 * Composable lambda run for each global item index. It computes the item's index within its
 * interval, asks the interval for a key, and renders the item through PinnableItem.render with the
 * shared pinned-items list. The actual content is wrapped in a remembered ItemProviderImpl$4$1.
 * ItemProviderImpl creates one instance that holds the item state and scope.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ItemProviderImpl$4 extends Lambda implements Lambda4 {
    final ItemState state;
    final ItemScope itemScope;

    @Override
    public java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        invoke((IntervalList.Interval) obj, ((java.lang.Number) obj2).intValue(), (migrate) obj3, ((java.lang.Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    ItemProviderImpl$4(ItemState itemState, ItemScope itemScope) {
        super(4);
        this.state = itemState;
        this.itemScope = itemScope;
    }

    public final void invoke(IntervalList.Interval<IntervalContent> interval, int i, migrate composer, int i2) {
        // When the caller has not already supplied flags for the interval, bit 4 or bit 2 records
        // whether the composer saw the interval change.
        if ((i2 & 14) == 0) {
            i2 |= composer.changed((java.lang.Object) interval) ? 4 : 2;
        }
        // In the same way, bit 32 or bit 16 records whether the global index changed.
        if ((i2 & 112) == 0) {
            i2 |= composer.changedInt(i) ? 32 : 16;
        }
        // The work is skipped only when the masked flags show nothing changed and the composer
        // allows skipping.
        if ((i2 & 731) != 146 || !composer.isSkipping()) {
            boolean traced = ComposeTracing.isTraceInProgress();
            if (traced) {
                ComposeTracing.traceEventStart(2070454083, i2, -1, "androidx.compose.foundation.lazy.LazyListItemProviderImpl.$$delegate_0.<anonymous> (LazyListItemProvider.kt:81)");
            }
            // index of the item inside its own interval
            int localIndex = i - interval.getStartIndex();
            // For global index 12 in an interval that starts at 10, localIndex is 2, and the key
            // function, when present, receives 2. A missing key function passes a null key to
            // render.
            IndexFunction keyFunction = interval.getValue().getKeyFunction();
            // Only the index bits (i2 & 112) of the changed flags are forwarded, combined with
            // constant bits.
            PinnableItem.render(keyFunction != null ? keyFunction.invoke(java.lang.Integer.valueOf(localIndex)) : null, i, this.state.getPinnedItems(), (Function2) ComposableLambdas.rememberLambda(composer, 1210565839, true, new ItemProviderImpl$4$1(interval, this.itemScope, localIndex)), composer, (i2 & 112) | 3592);
            ComposeTracing.isTraceInProgress();
        } else {
            composer.skipToGroupEnd();
        }
    }
}
