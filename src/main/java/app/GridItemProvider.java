package app;

import o.ItemProviderDelegate;

// Stands in for Compose foundation's LazyGridItemProvider.
public interface GridItemProvider extends ItemProviderDelegate {
    SpanLayout getSpanLayout();

    boolean hasCustomSpans();

    long getSpan(SpanScope spanScope, int index);
}
