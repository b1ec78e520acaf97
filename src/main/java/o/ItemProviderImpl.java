/*
 * Supplies lazy list items. The constructor builds a delegate from the interval list, the visible
 * range and an ItemProviderImpl$4 composable, and key, key map, count and content type queries all
 * go to that delegate. Item opens a restartable group, records whether the index or this provider
 * changed, and lets the delegate compose the item. On restart, ItemRestart calls Item again with
 * the same index and flags. The index list and item scope are stored as given and returned
 * unchanged.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.Map;

final class ItemProviderImpl implements ItemProvider {
    private final List<Integer> indexes;
    private final ItemProviderDelegate delegate;
    private final ItemScope itemScope;

    @Override
    public java.util.List<java.lang.Integer> getIndexes() {
        return this.indexes;
    }

    @Override
    public ItemScope getItemScope() {
        return this.itemScope;
    }

    /**
     * itemState and itemScope are captured by the per-item lambda; intervalList and visibleRange
     * go only to the delegate and are not kept in fields.
     */
    public ItemProviderImpl(final IntervalList<IntervalContent> intervalList, VisibleRange visibleRange, java.util.List<java.lang.Integer> list, ItemScope itemScope, ItemState itemState) {
        this.indexes = list;
        this.itemScope = itemScope;
        // lambdaInstance wraps the per-item composable so the delegate can call it with an
        // interval, an index, a composer and flags.
        this.delegate = ItemProviders.createDelegate(intervalList, visibleRange, (Lambda4) ComposableLambdas.lambdaInstance(2070454083, true, new ItemProviderImpl$4(itemState, itemScope)));
    }

    @Override
    public java.util.Map<java.lang.Object, java.lang.Integer> getKeyIndexMap() {
        return this.delegate.getKeyIndexMap();
    }

    @Override
    public java.lang.Object getKey(int i) {
        return this.delegate.getKey(i);
    }

    @Override
    public int getItemCount() {
        return this.delegate.getItemCount();
    }

    @Override
    public java.lang.Object getContentType(int i) {
        return this.delegate.getContentType(i);
    }

    @Override
    public void Item(final int i, migrate composer, int i2) {
        int i3;
        int i4;
        // Everything up to endGroup runs inside this group, and both branches reach endGroup so
        // the group is always closed.
        migrate composerWithKey = composer.startGroup(-1645068522);
        // Bit 4 or bit 2 records whether the index changed, unless the caller already set those
        // bits in i2.
        if ((i2 & 14) == 0) {
            if (composerWithKey.changedInt(i)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i2 | i4;
        } else {
            i3 = i2;
        }
        // Bit 32 or bit 16 does the same for this provider instance.
        if ((i2 & 112) == 0) {
            i3 |= composerWithKey.changed((java.lang.Object) this) ? 32 : 16;
        }
        // skip the body when nothing changed and the composer allows skipping
        if ((i3 & 91) != 18 || !composerWithKey.isSkipping()) {
            boolean traced = ComposeTracing.isTraceInProgress();
            if (traced) {
                ComposeTracing.traceEventStart(-1645068522, i3, -1, "androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item (LazyListItemProvider.kt:-1)");
            }
            // Only the index bits (i3 & 14) are passed on to the delegate.
            this.delegate.Item(i, composerWithKey, i3 & 14);
            ComposeTracing.isTraceInProgress();
        } else {
            composerWithKey.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own, so it receives an
        // ItemRestart that holds the original index and flags.
        RestartScope scope = composerWithKey.endGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ItemRestart(this, i, i2));
        }
    }

    // re-runs Item for the same index when the scope restarts
    static final class ItemRestart extends Lambda implements Function2 {
        /**
         * $$dirty keeps the caller's original flags and $index the item index, so a restart
         * repeats the same Item call.
         */
        final int $$dirty;
        final int $index;
        final ItemProviderImpl this$0;

        @Override
        public java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
            invoke((migrate) obj, ((java.lang.Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        ItemRestart(ItemProviderImpl itemProvider, int i, int i2) {
            super(2);
            this.this$0 = itemProvider;
            this.$index = i;
            this.$$dirty = i2;
        }

        public final void invoke(migrate composer, int i) {
            // The saved flags are ORed with 1 and passed through ChangedFlags.update; the flags
            // argument i given to this lambda is not used.
            this.this$0.Item(this.$index, composer, ChangedFlags.update(this.$$dirty | 1));
        }
    }
}
