/*
 * Collection strategy for List values that works on an ArrayList builder. Each Object-typed
 * override casts its argument and forwards to a typed protected method that creates, sizes, fills
 * or returns that ArrayList. The finished builder is handed back as the list itself, without a
 * copy. The stored divideToIntegralValue is built once in the constructor by wrapping the element
 * serializer's create() result in stripTrailingZeros.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class toBigInteger<E> extends shiftLeft {
    private final divideToIntegralValue storage;

    @Override
    public Object create(Object builder) {
        return invokeSuspend((List) builder);
    }

    @Override
    public void create(Object builder, int size) {
        values((ArrayList) builder, size);
    }

    @Override
    public int invoke(Object builder) {
        return create((ArrayList) builder);
    }

    @Override
    public void invoke(Object builder, int index, Object element) {
        values((ArrayList) builder, index, (E) element);
    }

    @Override
    public Object values() {
        return valueOf();
    }

    @Override
    public Object values(Object builder) {
        return values((ArrayList) builder);
    }

    public toBigInteger(getTargetException elementSerializer) {
        super(elementSerializer);
        Checks.checkNotNullParameter(elementSerializer, "");
        this.storage = (divideToIntegralValue) new stripTrailingZeros(elementSerializer.create());
    }

    @Override
    public divideToIntegralValue create() {
        return this.storage;
    }

    protected ArrayList<E> valueOf() {
        return new ArrayList<>();
    }

    protected int create(ArrayList<E> arrayList) {
        Checks.checkNotNullParameter(arrayList, "");
        return arrayList.size();
    }

    protected List<E> values(ArrayList<E> arrayList) {
        Checks.checkNotNullParameter(arrayList, "");
        return arrayList;
    }

    /**
     * An incoming ArrayList is reused as the builder rather than copied, so later inserts change
     * the caller's list. Any other List is first copied into a new ArrayList.
     */
    protected ArrayList<E> invokeSuspend(List<? extends E> list) {
        ArrayList arrayList;
        Checks.checkNotNullParameter(list, "");
        if (list instanceof ArrayList) {
            arrayList = (ArrayList) list;
        } else {
            arrayList = null;
        }
        if (arrayList == null) {
            arrayList = new ArrayList(list);
        }
        return arrayList;
    }

    protected void values(ArrayList<E> arrayList, int i) {
        Checks.checkNotNullParameter(arrayList, "");
        arrayList.ensureCapacity(i);
    }

    protected void values(ArrayList<E> arrayList, int i, E e) {
        Checks.checkNotNullParameter(arrayList, "");
        // Inserts at index and shifts later elements right. The index must lie between 0 and the
        // current size, or ArrayList throws IndexOutOfBoundsException.
        arrayList.add(i, e);
    }
}
