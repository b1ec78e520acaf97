/*
 * Immutable pair of an int position and a value, with value-based equality, hashing and string
 * form. Each field can be read through two equivalent accessors.
 */
package internal;

import o.Checks;

public final class IndexedValue<T> {

    private final int index;

    private final T value;

    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }

    public final T getValue() {
        return this.value;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }

    @Override
    public final int hashCode() {
        // The index hash is combined with the value hash, and a null value counts as 0. For
        // example, index 2 with a null value gives 2 * 31 + 0 = 62.
        int hashCode = Integer.hashCode(this.index);
        T t = this.value;
        return (hashCode * 31) + (t == null ? 0 : t.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue other = (IndexedValue) obj;
        if (this.index != other.index) {
            return false;
        }
        // The index is compared first, so the value comparison runs only when the positions match.
        if (!Checks.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    public final T value() {
        return this.value;
    }

    public final int index() {
        return this.index;
    }
}
