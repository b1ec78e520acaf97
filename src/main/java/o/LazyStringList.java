/*
 * List of strings whose backing ArrayList holds String, CardValidationResponse or byte[] elements,
 * converting them to String when they are read. Each mutating method calls super.values() before
 * changing the list, and most then bump modCount. get caches a converted string back into its slot
 * when the source converts cleanly. invokeSuspend(int) and invokeSuspend() expose the raw elements
 * so that another list of this kind can copy them without converting.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends getZLapiKey implements PayInsideError, RandomAccess {
    private static final LazyStringList EMPTY_LIST;
    private static final PayInsideError IMMUTABLE_EMPTY_LIST;
    private final List<Object> list;

    static {
        // One shared empty instance is made immutable before it is published; both static fields
        // refer to it.
        LazyStringList lazyStringList = new LazyStringList();
        EMPTY_LIST = lazyStringList;
        lazyStringList.makeImmutable();
        IMMUTABLE_EMPTY_LIST = EMPTY_LIST;
    }

    /**
     * Starts with room for 10 elements.
     */
    public LazyStringList() {
        this(10);
    }

    public LazyStringList(int initialCapacity) {
        this(new ArrayList<Object>(initialCapacity));
    }

    private LazyStringList(ArrayList<Object> arrayList) {
        this.list = arrayList;
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        Collection collectionInvokeSuspend;
        super.values();
        if (collection instanceof PayInsideError) {
            collectionInvokeSuspend = ((PayInsideError) collection).invokeSuspend();
        } else {
            collectionInvokeSuspend = collection;
        }
        boolean zAddAll = this.list.addAll(i, collectionInvokeSuspend);
        this.modCount++;
        return zAddAll;
    }

    @Override
    public final void clear() {
        super.values();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final void invokeSuspend(CardValidationResponse cardValidationResponse) {
        super.values();
        this.list.add(cardValidationResponse);
        this.modCount++;
    }

    @Override
    public final Object invokeSuspend(int i) {
        return this.list.get(i);
    }

    /**
     * Converts one raw element; any type other than String or CardValidationResponse is cast to
     * byte[], so other types throw ClassCastException.
     */
    private static String asString(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof CardValidationResponse) {
            return ((CardValidationResponse) obj).toStringUtf8();
        }
        return setPaymentProcessorId.invokeSuspend((byte[]) obj);
    }

    @Override
    public final List<?> invokeSuspend() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final PayInsideError invoke() {
        if (valueOf()) {
            return new isIsFullService(this);
        }
        return this;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return super.retainAll(collection);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return super.removeAll(collection);
    }

    @Override
    public final boolean remove(Object obj) {
        return super.remove(obj);
    }

    @Override
    public final Object remove(int i) {
        super.values();
        Object objRemove = this.list.remove(i);
        this.modCount++;
        return asString(objRemove);
    }

    @Override
    public final boolean valueOf() {
        return super.valueOf();
    }

    @Override
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final ProtobufList create(int i) {
        if (i < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<Object> arrayList = new ArrayList<>(i);
        arrayList.addAll(this.list);
        return new LazyStringList(arrayList);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        super.values();
        return asString(this.list.set(i, str));
    }

    @Override
    public final Object get(int i) {
        Object obj = this.list.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof CardValidationResponse) {
            CardValidationResponse cardValidationResponse = (CardValidationResponse) obj;
            String strValue = cardValidationResponse.toStringUtf8();
            if (cardValidationResponse.isValidUtf8()) {
                this.list.set(i, strValue);
            }
            return strValue;
        }
        byte[] bArr = (byte[]) obj;
        String strInvokeSuspend = setPaymentProcessorId.invokeSuspend(bArr);
        if (setPaymentProcessorId.create(bArr)) {
            this.list.set(i, strInvokeSuspend);
        }
        return strInvokeSuspend;
    }

    @Override
    public final void add(int i, Object obj) {
        // The cast means a non-String argument throws ClassCastException before anything changes.
        String str = (String) obj;
        super.values();
        this.list.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        return super.add(obj);
    }
}
