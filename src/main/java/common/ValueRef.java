package common;

public final class ValueRef {
    public Object value;

    public ValueRef(Object value) {
        this.value = value;
    }
}
