/*
 * Collection codec whose working collection is a LinkedHashSet, which keeps insertion order and
 * drops duplicates. The untyped overrides cast their argument and forward to typed protected
 * helpers, which subclasses may change. The same set instance serves as builder and result. A
 * prior value that is already a LinkedHashSet is reused when it becomes a builder; any other Set
 * is copied first.
 */
package app;

import o.Checks;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LinkedHashSetCodec<E> extends CollectionCodec {
    private final TypeDescriptor descriptor;

    @Override
    public Object toBuilder(Object obj) {
        return asBuilder((Set) obj);
    }

    @Override
    public void checkCapacity(Object obj, int i) {
        ensureCapacity((LinkedHashSet) obj, i);
    }

    @Override
    public int builderSize(Object obj) {
        return size((LinkedHashSet) obj);
    }

    @Override
    public void insert(Object obj, int i, Object obj2) {
        add((LinkedHashSet) obj, i, (E) obj2);
    }

    @Override
    public Object builder() {
        return newBuilder();
    }

    @Override
    public Object toResult(Object obj) {
        return asResult((LinkedHashSet) obj);
    }

    public LinkedHashSetCodec(ElementCodec elementCodec) {
        super(elementCodec);
        Checks.checkNotNullParameter(elementCodec, "");
        // Built once per codec from the element codec's descriptor, so element type details come
        // from that codec.
        this.descriptor = new LinkedHashSetDescriptor(elementCodec.getDescriptor());
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    protected LinkedHashSet<E> newBuilder() {
        return new LinkedHashSet<>();
    }

    protected int size(LinkedHashSet<E> linkedHashSet) {
        Checks.checkNotNullParameter(linkedHashSet, "");
        return linkedHashSet.size();
    }

    protected Set<E> asResult(LinkedHashSet<E> linkedHashSet) {
        Checks.checkNotNullParameter(linkedHashSet, "");
        return linkedHashSet;
    }

    protected LinkedHashSet<E> asBuilder(Set<? extends E> set) {
        LinkedHashSet<E> linkedHashSet;
        Checks.checkNotNullParameter(set, "");
        if (set instanceof LinkedHashSet) {
            linkedHashSet = (LinkedHashSet) set;
        } else {
            linkedHashSet = null;
        }
        // Example: a HashSet {a, b} becomes a new LinkedHashSet in that set's iteration order.
        // Later inserts go to the copy, not to the caller's set.
        return linkedHashSet == null ? new LinkedHashSet<>(set) : linkedHashSet;
    }

    protected void add(LinkedHashSet<E> linkedHashSet, int index, E element) {
        Checks.checkNotNullParameter(linkedHashSet, "");
        // The index is ignored because a set has no positions. Adding a duplicate leaves the size
        // unchanged, so the size can be less than the number of inserts.
        linkedHashSet.add(element);
    }

    protected void ensureCapacity(LinkedHashSet<E> linkedHashSet, int size) {
        // Only the null check runs: LinkedHashSet has no way to grow its capacity after
        // construction, so the size hint goes unused.
        Checks.checkNotNullParameter(linkedHashSet, "");
    }
}
