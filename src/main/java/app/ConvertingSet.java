package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMutableSet;

public class ConvertingSet<From, To> implements Set<To>, KMutableSet {
    private final Set<From> delegate;
    private final Function1<From, To> convertOut;
    private final Function1<To, From> convertIn;

    public ConvertingSet(Set<From> delegate, Function1<From, To> convertOut, Function1<To, From> convertIn) {
        this.delegate = delegate;
        this.convertOut = convertOut;
        this.convertIn = convertIn;
    }

    private List<From> convertAllIn(Collection<? extends To> elements) {
        List<From> result = new ArrayList<>(elements.size());
        for (To element : elements) {
            result.add(convertIn.invoke(element));
        }
        return result;
    }

    private List<To> convertAllOut() {
        List<To> result = new ArrayList<>(delegate.size());
        for (From element : delegate) {
            result.add(convertOut.invoke(element));
        }
        return result;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return delegate.contains(convertIn.invoke((To) element));
    }

    @Override
    public boolean containsAll(Collection<?> elements) {
        return delegate.containsAll(convertAllIn((Collection<? extends To>) elements));
    }

    @Override
    public boolean add(To element) {
        return delegate.add(convertIn.invoke(element));
    }

    @Override
    public boolean addAll(Collection<? extends To> elements) {
        return delegate.addAll(convertAllIn(elements));
    }

    @Override
    public boolean remove(Object element) {
        return delegate.remove(convertIn.invoke((To) element));
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        return delegate.removeAll(convertAllIn((Collection<? extends To>) elements));
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        return delegate.retainAll(convertAllIn((Collection<? extends To>) elements));
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public Iterator<To> iterator() {
        final Iterator<From> source = delegate.iterator();
        return new Iterator<To>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public To next() {
                return convertOut.invoke(source.next());
            }

            @Override
            public void remove() {
                source.remove();
            }
        };
    }

    @Override
    public Object[] toArray() {
        return convertAllOut().toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return convertAllOut().toArray(array);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Set)) {
            return false;
        }
        Set<?> otherSet = (Set<?>) other;
        return otherSet.size() == size() && containsAll(otherSet);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return convertAllOut().toString();
    }
}
