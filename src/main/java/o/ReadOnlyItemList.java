/*
 * Wraps a list of Item objects as a List whose standard mutators all throw
 * UnsupportedOperationException, while the owner still changes contents through addItem and
 * removeItem. Reads go to the backing list: Object-typed lookups turn non-Item arguments into a
 * miss and then delegate to Item-typed methods that reject null. Iterators and subList come back
 * as unmodifiable views, so they cannot alter the contents either.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class ReadOnlyItemList implements List, ReadOnly {
    
    public interface Item {
        int getKey();
        Object getValue();
    }
    
    /**
     * Backing storage; it is only ever handed out wrapped in unmodifiable views.
     */
    private final List<Item> items;
    
    private ReadOnlyItemList(List<Item> items) {
        this.items = items;
    }
    
    public ReadOnlyItemList() {
        this((List) new BackingList());
    }
    
    public final void addItem(Item item) {
        // Null items are rejected before the backing list is touched.
        Checks.checkNotNull(item, "");
        items.add(item);
    }
    
    public final void removeItem(Item item) {
        Checks.checkNotNull(item, "");
        // List.remove(Object) drops only the first equal item, so any duplicates remain.
        items.remove(item);
    }
    
    @Override
    public Object[] toArray(Object[] array) {
        Checks.checkNotNull(array, "");
        // Copies through this list's own view, so the result holds the same items size and get
        // report.
        return CollectionUtils.toArray(this, array);
    }
    
    @Override
    public Object[] toArray() {
        return CollectionUtils.toArray(this);
    }
    
    @Override
    public List<Item> subList(int fromIndex, int toIndex) {
        // Index bounds are checked by the backing list; the returned view is read-only but still
        // backed, so later addItem calls show through it.
        return Collections.unmodifiableList(items.subList(fromIndex, toIndex));
    }
    
    @Override
    public void sort(Comparator c) {
        // This and every other standard mutator below throw regardless of arguments; contents
        // change only through addItem and removeItem.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public boolean retainAll(Collection c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public boolean removeAll(Collection c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public Object remove(int index) {
        // Both remove overloads throw, unlike removeItem.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public ListIterator<Item> listIterator(int index) {
        return Collections.unmodifiableList(items).listIterator(index);
    }
    
    @Override
    public ListIterator<Item> listIterator() {
        return Collections.unmodifiableList(items).listIterator();
    }
    
    public int lastIndexOfItem(Item item) {
        Checks.checkNotNull(item, "");
        return items.lastIndexOf(item);
    }
    
    @Override
    public final int lastIndexOf(Object o) {
        // Null and non-Item arguments give -1 here, so they never reach the null check and this
        // method never throws for them.
        if (o instanceof Item == false) {
            return -1;
        }
        return lastIndexOfItem((Item) o);
    }
    
    @Override
    public Iterator<Item> iterator() {
        return Collections.unmodifiableList(items).iterator();
    }
    
    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }
    
    public int indexOfItem(Item item) {
        Checks.checkNotNull(item, "");
        return items.indexOf(item);
    }
    
    @Override
    public final int indexOf(Object o) {
        if (o instanceof Item == false) {
            return -1;
        }
        // Same filtering as lastIndexOf: a null or non-Item argument returns -1 rather than
        // throwing.
        return indexOfItem((Item) o);
    }
    
    public int count() {
        return items.size();
    }
    
    @Override
    public final int size() {
        // size and count report the same backing list size.
        return count();
    }
    
    public Item getItem(int index) {
        return items.get(index);
    }
    
    @Override
    public Object get(int index) {
        // An out-of-range index throws from the backing list's get.
        return getItem(index);
    }
    
    @Override
    public boolean containsAll(Collection c) {
        Checks.checkNotNull(c, "");
        // Only the collection itself is null-checked; its elements go unfiltered to the backing
        // list's containsAll.
        return items.containsAll(c);
    }
    
    public boolean containsItem(Item item) {
        Checks.checkNotNull(item, "");
        return items.contains(item);
    }
    
    @Override
    public final boolean contains(Object o) {
        // A null or non-Item argument returns false instead of throwing.
        if (o instanceof Item == false) {
            return false;
        }
        return containsItem((Item) o);
    }
    
    @Override
    public void clear() {
        // Throws even when the list is already empty.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object e) {
        // Adding only works through addItem, which rejects null.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
