package o;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class setVerticalSpacing {
    private setVerticalSpacing() {
    }

    public static <E extends Enum<E>> setNumColumns<E> values(E[] entries) {
        return new Entries<>(entries);
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements setNumColumns<E>, RandomAccess, Serializable {
        private final E[] entries;

        Entries(E[] entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return this.entries[index];
        }

        @Override
        public int size() {
            return this.entries.length;
        }

        @Override
        public boolean contains(Object element) {
            if (!(element instanceof Enum)) {
                return false;
            }
            Enum<?> value = (Enum<?>) element;
            int ordinal = value.ordinal();
            return ordinal >= 0 && ordinal < this.entries.length && this.entries[ordinal] == value;
        }

        @Override
        public int indexOf(Object element) {
            return contains(element) ? ((Enum<?>) element).ordinal() : -1;
        }

        @Override
        public int lastIndexOf(Object element) {
            return indexOf(element);
        }
    }
}
