/*
 * Maps long keys to objects in two parallel arrays, where indexOf's binary search expects the
 * first size keys in ascending order. get and put only reach keys that are already present; put
 * never adds one. insert leaves this instance unchanged and builds a new one with the new key in
 * sorted position, dropping each entry whose value is null.
 */
package o;

public final class SparseObjects {

    /**
     * size, not keys.length, bounds the search in indexOf.
     */
    private final int size;
    private final long[] keys;
    private final Object[] values;

    public SparseObjects(int size, long[] keys, Object[] values) {
        Checks.checkNotNull(keys, "");
        Checks.checkNotNull(values, "");
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns null both for a missing key and for a key stored with a null value.
     */
    public final Object get(long key) {
        int index = this.indexOf(key);
        return index >= 0 ? this.values[index] : null;
    }

    /**
     * Returns false and stores nothing when the key is absent.
     */
    public final boolean put(long key, Object value) {
        int index = this.indexOf(key);
        if (index < 0) {
            return false;
        } else {
            this.values[index] = value;
            return true;
        }
    }

    // Returns a copy that keeps the entries with non-null values and adds the key in sorted position.
    public final SparseObjects insert(long key, Object value) {
        int size = this.size;
        Object[] current = this.values;
        int i = 0;
        int count = 0;
        // Non-null entries are counted across the whole values array, so newSize leaves room for
        // them plus the new key.
        for (Object element : current) {
            if (element != null) {
                count++;
            }
        }

        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int j;
            // Example: keys {10, 20, 30}, values {a, null, c}, insert 25. 10 is copied, 20 is
            // dropped for its null value, and 30 triggers the new entry before being copied
            // itself, giving {10, 25, 30}.
            for (j = 0; i < newSize && j < size; j++) {
                long k = this.keys[j];
                Object v = this.values[j];
                if (k > key) {
                    newKeys[i] = key;
                    newValues[i] = value;
                    i++;
                    // break skips j++, so keys[j], the first larger key, is still copied by the
                    // loop below.
                    break;
                }

                if (v != null) {
                    newKeys[i] = k;
                    newValues[i] = v;
                    i++;
                }
            }

            // j == size means no larger key was found, so the new entry goes last, at index count.
            if (j == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (i < newSize) {
                    long k = this.keys[j];
                    Object v = this.values[j];
                    if (v != null) {
                        newKeys[i] = k;
                        newValues[i] = v;
                        i++;
                    }
                    j++;
                }
            }
        } else {
            // With no non-null entries, the result holds only the new key.
            newKeys[0] = key;
            newValues[0] = value;
        }

        return new SparseObjects(newSize, newKeys, newValues);
    }

    private final int indexOf(long key) {
        int high = this.size - 1;
        if (high != -1) {
            if (high != 0) {
                int low = 0;

                while (low <= high) {
                    // Because + binds tighter than >>>, this is (low + high) >>> 1, which stays
                    // non-negative even if the sum overflows int.
                    int i = low + high >>> 1;
                    long d = this.keys[i] - key;
                    if (d < 0L) {
                        low = i + 1;
                    } else {
                        if (d <= 0L) {
                            return i;
                        }

                        high = i - 1;
                    }
                }

                // A miss returns -(insertion point + 1), which is always negative. For keys {10,
                // 20, 30} and key 25, i=1 moves low to 2, then i=2 moves high to 1, giving -3.
                return -(low + 1);
            } else {
                long only = this.keys[0];
                if (only == key) {
                    return 0;
                } else {
                    return only > key ? -2 : -1;
                }
            }
        } else {
            // An empty map reports every key as missing.
            return -1;
        }
    }

}
