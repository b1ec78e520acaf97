package o;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

// Stands in for protobuf-lite's UnmodifiableLazyStringList: a read-only view of a LazyStringList.
final class isIsFullService extends AbstractList<String> implements PayInsideError, RandomAccess {
    private final PayInsideError list;

    isIsFullService(PayInsideError list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        return (String) ((List<?>) this.list).get(index);
    }

    @Override
    public int size() {
        return ((List<?>) this.list).size();
    }

    @Override
    public void invokeSuspend(CardValidationResponse element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invokeSuspend(int index) {
        return this.list.invokeSuspend(index);
    }

    @Override
    public List<?> invokeSuspend() {
        return this.list.invokeSuspend();
    }

    @Override
    public PayInsideError invoke() {
        return this;
    }
}
