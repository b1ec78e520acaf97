/*
 * Presents a list through a Collections.unmodifiableList view. Every List method forwards to that
 * view, so reads reflect the underlying list while each mutating call, such as add, set, remove or
 * clear, throws UnsupportedOperationException. of builds one from varargs and wrap builds one from
 * an existing list.
 */
package app;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ListWrapper<E> implements List<E>, RandomAccess {
    private final List<E> delegate;

    public static <E> ListWrapper<E> of(E... array) {
        // Arrays.asList is backed by the varargs array itself. If the caller passes an existing
        // array, later writes to that array show through this list.
        return new ListWrapper<>(Arrays.asList(array));
    }

    public static <E> ListWrapper<E> wrap(List<E> delegate) {
        return new ListWrapper<>(delegate);
    }

    private ListWrapper(List<E> delegate) {
        // The view is not a copy: changes made directly to the list given to wrap stay visible
        // through this wrapper.
        this.delegate = Collections.unmodifiableList(delegate);
    }

    @Override
    public int size() { return delegate.size(); }

    @Override
    public boolean isEmpty() { return delegate.isEmpty(); }

    @Override
    public boolean contains(Object o) { return delegate.contains(o); }

    /**
     * Iterators, list iterators and subList also come from the unmodifiable view, so their remove,
     * set and add calls are rejected too.
     */
    @Override
    public Iterator<E> iterator() { return delegate.iterator(); }

    @Override
    public Object[] toArray() { return delegate.toArray(); }

    @Override
    public <T> T[] toArray(T[] array) { return delegate.toArray(array); }

    @Override
    public boolean add(E e) { return delegate.add(e); }

    @Override
    public boolean remove(Object o) { return delegate.remove(o); }

    @Override
    public boolean containsAll(Collection<?> c) { return delegate.containsAll(c); }

    @Override
    public boolean addAll(Collection<? extends E> c) { return delegate.addAll(c); }

    @Override
    public boolean addAll(int index, Collection<? extends E> c) { return delegate.addAll(index, c); }

    @Override
    public boolean removeAll(Collection<?> c) { return delegate.removeAll(c); }

    @Override
    public boolean retainAll(Collection<?> c) { return delegate.retainAll(c); }

    @Override
    public void clear() { delegate.clear(); }

    /**
     * equals compares elements using the wrapped list's own equals. For standard lists this means
     * any List with the same elements in the same order is equal to this wrapper.
     */
    @Override
    public boolean equals(Object o) { return delegate.equals(o); }

    @Override
    public int hashCode() { return delegate.hashCode(); }

    @Override
    public E get(int index) { return delegate.get(index); }

    @Override
    public E set(int index, E element) { return delegate.set(index, element); }

    @Override
    public void add(int index, E element) { delegate.add(index, element); }

    @Override
    public E remove(int index) { return delegate.remove(index); }

    @Override
    public int indexOf(Object o) { return delegate.indexOf(o); }

    @Override
    public int lastIndexOf(Object o) { return delegate.lastIndexOf(o); }

    @Override
    public ListIterator<E> listIterator() { return delegate.listIterator(); }

    @Override
    public ListIterator<E> listIterator(int index) { return delegate.listIterator(index); }

    @Override
    public List<E> subList(int fromIndex, int toIndex) { return delegate.subList(fromIndex, toIndex); }
}
