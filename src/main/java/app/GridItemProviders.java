/*
 * Builds, inside a composer, a grid item provider that is reused across calls until its keys
 * change. The content lambda goes into an updated state, and a current-index function is
 * remembered per grid state. That function, together with the two constant functions, yields a
 * remembered nearest-range state. A Delegating provider over a derived state is then remembered
 * per range state; the derived state builds a GridItemProviderImpl by running the latest content
 * on a fresh GridScopeImpl. startGroup and endGroup calls are nested in matching pairs.
 */
package app;

import o.migrate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;

public final class GridItemProviders {
    public static final GridItemProvider rememberItemProvider(GridState state, Function1<? super GridScope, Unit> content, migrate composer, int changed) {
        Checks.checkNotNullParameter(state, "");
        Checks.checkNotNullParameter(content, "");
        composer.startGroup(1831211759);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart(1831211759, changed, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridItemProvider (LazyGridItemProvider.kt:40)");
        }
        // The remembered provider is not keyed on content, so ProviderFactory reads this holder's
        // value each time it runs to pick up the newest lambda.
        StateValue latestContent = States.rememberUpdated(content, composer, changed >> 3 & 14);
        composer.startGroup(1157296644);
        boolean stateChanged = composer.changed(state);
        Object remembered = composer.rememberedValue();
        // A new index function is made on the first call, when the slot is still empty, or when
        // the composer reports a different state, so it never reads a stale GridState.
        if (stateChanged || remembered == migrate.Companion.empty()) {
            // Supplies the grid state's current index.
            final class CurrentIndex extends Lambda<Integer> implements Function0<Integer> {
                final GridState $state;

                CurrentIndex(GridState gridState) {
                    super(0);
                    this.$state = gridState;
                }

                @Override
                public final Integer invoke() {
                    return Integer.valueOf(this.$state.currentIndex());
                }
            }
            remembered = new CurrentIndex(state);
            composer.updateRemembered(remembered);
        }
        composer.endGroup();
        StateValue nearestRange = NearestRanges.rememberRange((Function0) remembered, GridItemProviders$WindowSize.INSTANCE, GridItemProviders$ExtraCount.INSTANCE, composer, 432);
        composer.startGroup(1157296644);
        boolean rangeChanged = composer.changed(nearestRange);
        Object remembered2 = composer.rememberedValue();
        // Likewise, the provider is rebuilt only when the range state changes or the slot is
        // empty; otherwise the same Delegating instance is returned.
        if (rangeChanged || remembered2 == migrate.Companion.empty()) {
            // Builds the provider from the latest content lambda, the state and the nearest range.
            final class ProviderFactory extends Lambda<GridItemProviderImpl> implements Function0<GridItemProviderImpl> {
                final StateValue<Function1<GridScope, Unit>> $latestContent;
                final StateValue<ItemRange> $nearestItemsRangeState;
                final GridState $state;

                ProviderFactory(StateValue<? extends Function1<? super GridScope, Unit>> latest, GridState gridState, StateValue<ItemRange> range) {
                    super(0);
                    this.$latestContent = (StateValue<Function1<GridScope, Unit>>) (StateValue) latest;
                    this.$state = gridState;
                    this.$nearestItemsRangeState = range;
                }

                @Override
                public final GridItemProviderImpl invoke() {
                    GridScopeImpl gridItemScope = new GridScopeImpl();
                    // Running the content fills the scope's intervals and custom-span flag, which
                    // the next line then reads.
                    this.$latestContent.getValue().invoke(gridItemScope);
                    return new GridItemProviderImpl((IntervalList) gridItemScope.getIntervals(), gridItemScope.hasCustomSpans(), this.$state, this.$nearestItemsRangeState.getValue());
                }
            }
            remembered2 = new GridItemProviders$Delegating(States.derived(new ProviderFactory(latestContent, state, nearestRange)));
            composer.updateRemembered(remembered2);
        }
        composer.endGroup();
        GridItemProviders$Delegating provider = (GridItemProviders$Delegating) remembered2;
        ComposeTracing.isTracing();
        composer.endGroup();
        return provider;
    }
}
