/*
 * Declares a two-method callback interface and a Collection wrapper over a caller-supplied Set.
 * ReadOnlySet keeps that set itself rather than a copy, so changes made through the wrapper or
 * directly on the set are seen by both. Queries, iteration, add, remove, removeAll, retainAll and
 * clear all act on the backing set. Only removeIf and addAll throw UnsupportedOperationException.
 * Array conversion is handed to CollectionArrays with the wrapper as its source.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

public interface CollectionHandler {

    void objects(CollectionHandler.ReadOnlySet set);

    boolean type(Object first, Object second);

    public final static class ReadOnlySet implements Collection<Object>, CollectionMarker {
        /**
         * Backing set from the caller; every query and most changes act on it directly.
         */
        private final Set<Object> delegate;

        public ReadOnlySet(Set<Object> set) {
            Checks.checkNotNullParameter(set, "");
            this.delegate = set;
        }

        // Bit 0 of mask set: start from a new empty LinkedHashSet
        public ReadOnlySet(Set set, int mask, DefaultConstructorMarker marker) {
            // With mask 1, 1 & 1 is nonzero, so a fresh LinkedHashSet replaces the set argument,
            // which may then be null; with mask 0 the given set is used as is.
            this((mask & 1) != 0 ? (Set) (new LinkedHashSet()) : set);
        }

        @Override
        public boolean add(Object element) {
            // Goes through addElement to the backing set, so a duplicate element leaves the set
            // unchanged and returns false, as Set.add does.
            return this.addElement(element);
        }

        @Override
        public final int size() {
            // Goes through count, which reads the backing set's size.
            return this.count();
        }

        public ReadOnlySet() {
            // Passing mask 1 selects a new empty LinkedHashSet, so the null set argument is never
            // used.
            this((Set) null, 1, (DefaultConstructorMarker) null);
        }

        public final boolean addElement(Object element) {
            return this.delegate.add(element);
        }

        @Override
        public Iterator<Object> iterator() {
            return this.delegate.iterator();
        }

        @Override
        public final boolean remove(Object element) {
            return this.delegate.remove(element);
        }

        @Override
        public final boolean removeAll(Collection<? extends Object> elements) {
            Checks.checkNotNullParameter(elements, "");
            return this.delegate.removeAll(elements);
        }

        @Override
        public final boolean retainAll(Collection<? extends Object> elements) {
            Checks.checkNotNullParameter(elements, "");
            return this.delegate.retainAll(elements);
        }

        @Override
        public final void clear() {
            this.delegate.clear();
        }

        @Override
        public <T> T[] toArray(T[] array) {
            Checks.checkNotNullParameter(array, "");
            // CollectionArrays converts this wrapper, not the backing set directly.
            return (T[]) CollectionArrays.toArrayTyped((Collection) this, array);
        }

        @Override
        public Object[] toArray() {
            return CollectionArrays.toArray((Collection) this);
        }

        @Override
        public boolean removeIf(Predicate<? super Object> predicate) {
            // Throws whatever the predicate, even though remove and removeAll do change the
            // backing set.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean isEmpty() {
            return this.delegate.isEmpty();
        }

        public int count() {
            return this.delegate.size();
        }

        @Override
        public boolean containsAll(Collection<? extends Object> elements) {
            Checks.checkNotNullParameter(elements, "");
            return this.delegate.containsAll(elements);
        }

        @Override
        public boolean contains(Object element) {
            return this.delegate.contains(element);
        }

        @Override
        public boolean addAll(Collection<? extends Object> elements) {
            // Throws before touching the backing set, even though single-element add succeeds.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
