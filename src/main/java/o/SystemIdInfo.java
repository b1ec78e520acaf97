/*
 * Mutable holder for one object reference that can be read and replaced after construction.
 */
package o;

public final class SystemIdInfo {
    private Object value;

    public SystemIdInfo(Object obj) {
        this.value = obj;
    }

    public final void setValue(Object obj) {
        this.value = obj;
    }

    public final Object getValue() {
        return this.value;
    }
}
