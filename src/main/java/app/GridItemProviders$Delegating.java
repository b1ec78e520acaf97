/*
 * Wraps a grid item provider held in a State so each call sees the state's current value. Span
 * layout, the custom-span flag and per-index spans are read from delegateState on every call.
 * Keys, item count, content types and item rendering go through a delegate that
 * ItemProviders.delegating builds once from the same state. Item wraps the delegate's rendering in
 * a composer group with optional tracing.
 */
package app;

import o.migrate;
import o.Checks;
import o.ItemProviderDelegate;
import o.State;
import java.util.Map;

public final class GridItemProviders$Delegating implements GridItemProvider {
    final State<GridItemProvider> delegateState;
    private final ItemProviderDelegate delegate;

    GridItemProviders$Delegating(State<? extends GridItemProvider> state) {
        this.delegateState = (State<GridItemProvider>) state;
        this.delegate = ItemProviders.delegating(state);
    }

    @Override
    public SpanLayout getSpanLayout() {
        return this.delegateState.getValue().getSpanLayout();
    }

    @Override
    public boolean hasCustomSpans() {
        return this.delegateState.getValue().hasCustomSpans();
    }

    @Override
    public long getSpan(SpanScope spanScope, int i) {
        String str = "";
        Checks.checkNotNullParameter((Object) spanScope, str);
        return this.delegateState.getValue().getSpan(spanScope, i);
    }

    @Override
    public Map<Object, Integer> getKeyIndexMap() {
        return this.delegate.getKeyIndexMap();
    }

    @Override
    public Object getKey(int i) {
        return this.delegate.getKey(i);
    }

    @Override
    public int getItemCount() {
        return this.delegate.getItemCount();
    }

    @Override
    public Object getContentType(int i) {
        return this.delegate.getContentType(i);
    }

    @Override
    public void Item(int i, migrate composer, int changed) {
        composer.startGroup(125380152);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart(125380152, changed, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridItemProvider.<anonymous>.<no name provided>.Item (LazyGridItemProvider.kt:-1)");
        }
        // The delegate call must sit between startGroup and endGroup so the composer's groups stay
        // paired.
        this.delegate.Item(i, composer, changed & 14);
        ComposeTracing.isTracing();
        composer.endGroup();
    }
}
