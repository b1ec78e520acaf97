// Stands in for PerimeterX's storage keys: each key with the kind of value it keeps.
package o;

public enum ensureExtraCapacity {
    STORAGE_ENABLED(to.BOOLEAN),
    VID(to.STRING),
    DOCTOR_VERSION(to.STRING),
    PREVIOUS_DOCTOR_SUMMARY(to.STRING);

    private final to kind;

    ensureExtraCapacity(to kind) {
        this.kind = kind;
    }

    public final to a() {
        return kind;
    }
}
