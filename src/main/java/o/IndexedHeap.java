/*
 * keys and ids are parallel arrays in heap order, and heapIndex serves two roles: for a live id it
 * gives that id's position, and for a released id it links to the next free id, with freeHead at
 * the start of that chain. add places a key at the end and sifts it up. remove swaps the target
 * with the last slot, shrinks the heap, then sifts both ways because the moved key may belong
 * higher or lower. Every swap rewrites heapIndex for both ids, so id lookups stay current.
 */
package o;

/**
 * Min-heap of int keys; each added key gets a stable id that can be used to remove it.
 */
public final class IndexedHeap {
    private int freeHead;
    private int size;
    private int[] heapIndex;
    private int[] ids = new int[16];
    private int[] keys = new int[16];

    public IndexedHeap() {
        // Each free id slot points to the next free one.
        int[] free = new int[16];
        int i = 0;
        while (i < 16) {
            free[i] = i + 1;
            i++;
        }
        this.heapIndex = free;
    }

    /**
     * Returns onEmpty when the heap has no keys, so callers choose their own sentinel.
     */
    public final int peek(int onEmpty) {
        return this.size > 0 ? this.keys[0] : onEmpty;
    }

    public final int add(int key) {
        ensureCapacity(this.size + 1);
        int idx = this.size;
        this.size = idx + 1;
        int id = allocate();
        this.keys[idx] = key;
        this.ids[idx] = id;
        this.heapIndex[id] = idx;
        siftUp(idx);
        return id;
    }

    /**
     * rid must come from add and not yet be removed, since a released id's heapIndex slot holds a
     * free-list link rather than a position.
     */
    public final void remove(int rid) {
        int idx = this.heapIndex[rid];
        swap(idx, this.size - 1);
        this.size--;
        siftUp(idx);
        siftDown(idx);
        release(rid);
    }

    private final void siftUp(int i) {
        int[] keys = this.keys;
        int k = keys[i];
        while (i > 0) {
            // Parent of i is ((i+1)>>1)-1: positions 1 and 2 map to 0, and positions 3 and 4 map
            // to 1.
            int parent = ((i + 1) >> 1) - 1;
            if (keys[parent] > k) {
                swap(parent, i);
                i = parent;
            } else {
                return;
            }
        }
    }

    private final void siftDown(int i) {
        int[] keys = this.keys;
        int halfSize = this.size >> 1;
        while (i < halfSize) {
            // Children of i sit at 2i+1 and 2i+2, e.g. 1 and 2 for the root; the size/2 loop bound
            // limits i to nodes that have a left child.
            int right = (i + 1) << 1;
            int left = right - 1;
            if (right < this.size) {
                int rightKey = keys[right];
                // On a tie between the two children, the left one is taken.
                if (rightKey < keys[left]) {
                    if (rightKey < keys[i]) {
                        swap(right, i);
                        i = right;
                        continue;
                    }
                    return;
                }
            }
            if (keys[left] >= keys[i]) {
                break;
            }
            swap(left, i);
            i = left;
        }
    }

    private final void swap(int i, int j) {
        int[] keys = this.keys;
        int[] ids = this.ids;
        int[] heapIndex = this.heapIndex;
        int k = keys[i];
        keys[i] = keys[j];
        keys[j] = k;
        int DecodeCursor = ids[i];
        ids[i] = ids[j];
        ids[j] = DecodeCursor;
        heapIndex[ids[i]] = i;
        heapIndex[ids[j]] = j;
    }

    private final void ensureCapacity(int needed) {
        int[] keys = this.keys;
        if (needed <= keys.length) {
            return;
        }
        int cap = keys.length * 2;
        int[] newKeys = new int[cap];
        int[] newIds = new int[cap];
        IntArrays.copyInto(keys, newKeys, 0, 0, 0, 14, null);
        IntArrays.copyInto(this.ids, newIds, 0, 0, 0, 14, null);
        this.keys = newKeys;
        this.ids = newIds;
    }

    private final int allocate() {
        int[] heapIndex = this.heapIndex;
        // When every id is in use, freeHead equals the array length. The new array is chained i to
        // i+1 throughout, so slots past the old length keep those links; growing from 16 to 32
        // leaves slot 16 pointing to 17, where freeHead then starts.
        if (this.freeHead >= heapIndex.length) {
            int cap = heapIndex.length * 2;
            int[] newFree = new int[cap];
            int i = 0;
            while (i < cap) {
                newFree[i] = i + 1;
                i++;
            }
            IntArrays.copyInto(heapIndex, newFree, 0, 0, 0, 14, null);
            this.heapIndex = newFree;
        }
        int id = this.freeHead;
        this.freeHead = this.heapIndex[id];
        return id;
    }

    private final void release(int idx) {
        this.heapIndex[idx] = this.freeHead;
        this.freeHead = idx;
    }
}
