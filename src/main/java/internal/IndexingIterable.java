/*
 * An Iterable over IndexedValue items built from a supplier of iterators. Each iterator() call
 * asks the provider for a new underlying iterator, so the iterable can be walked more than once.
 */
package internal;

import o.Checks;
import java.util.Iterator;

public final class IndexingIterable<T> implements Iterable<IndexedValue<? extends T>>, IterableMarker {

    private final Provider<Iterator<T>> iteratorProvider;

    public IndexingIterable(Provider<? extends Iterator<? extends T>> iteratorProvider) {
        Checks.checkNotNull(iteratorProvider, "");
        // Unchecked raw cast; it narrows the wildcard provider type to the field's type.
        this.iteratorProvider = (Provider) iteratorProvider;
    }

    @Override
    public final Iterator<IndexedValue<? extends T>> iterator() {
        return new IndexingIterator(this.iteratorProvider.get());
    }
}
