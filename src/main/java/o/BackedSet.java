/*
 * Implements a mutable set whose elements are the keys of a BackingMap, so membership, add,
 * remove, clear and iteration all delegate to the map's key operations. build finishes the map and
 * returns either this set or a shared empty instance. The bulk operations check the map's
 * mutability before doing any work. Java serialization is allowed only once the map reports itself
 * read-only.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.NotSerializableException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class BackedSet<E> extends kotlin.collections.AbstractMutableSet<E> implements Set<E>, Serializable {
    /**
     * Shared result of build for any set that ends up empty; it wraps
     * BackingMap.Companion.empty().
     */
    private static final BackedSet Empty = new BackedSet<>(BackingMap.Companion.empty());
    private final BackingMap<E, ?> backing;
    private static final Companion Companion = new Companion(null);

    public BackedSet(BackingMap<E, ?> backing) {
        Checks.checkNotNullParameter(backing, "");
        this.backing = backing;
    }

    public BackedSet() {
        this(new BackingMap());
    }

    public BackedSet(int i) {
        this(new BackingMap(i));
    }

    public final Set<E> build() {
        // The map is built before size is checked, so even when the shared Empty set is returned
        // instead, this set's map has been built.
        this.backing.build();
        return size() > 0 ? this : Empty;
    }

    /**
     * Serialization calls this in place of writing the object, storing a SerializedCollection
     * tagged 1; while the map is not read-only it refuses with NotSerializableException.
     */
    private final Object writeReplace() throws NotSerializableException {
        if (this.backing.isReadOnly$kotlin_stdlib()) {
            return new kotlin.collections.builders.SerializedCollection(this, 1);
        }
        throw new NotSerializableException("The set cannot be serialized while it is being built.");
    }

    @Override
    public int getSize() {
        return this.backing.size();
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return this.backing.containsKey(element);
    }

    @Override
    public void clear() {
        this.backing.clear();
    }

    @Override
    public boolean add(E e) {
        // Only a non-negative result from addKey counts as a change; any negative result makes add
        // return false.
        return this.backing.addKey$kotlin_stdlib(e) >= 0;
    }

    @Override
    public boolean remove(Object obj) {
        // Same convention as add: a negative result from removeKey means nothing was removed.
        return this.backing.removeKey$kotlin_stdlib((E) obj) >= 0;
    }

    @Override
    public Iterator<E> iterator() {
        return (Iterator) this.backing.keysIterator$kotlin_stdlib();
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        Checks.checkNotNullParameter(collection, "");
        // Checking mutability first makes a read-only set throw even for an empty argument, where
        // the inherited loop would never call add or remove; the same holds for removeAll and
        // retainAll.
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.addAll(collection);
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        Checks.checkNotNullParameter(collection, "");
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        Checks.checkNotNullParameter(collection, "");
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.retainAll(collection);
    }

    /**
     * Holds no state; the DefaultConstructorMarker overload only delegates to the private
     * constructor.
     */
    static final class Companion {
        public Companion(DefaultConstructorMarker pagerTitleView) {
            this();
        }

        private Companion() {
        }
    }
}
