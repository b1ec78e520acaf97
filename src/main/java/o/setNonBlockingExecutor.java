package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class setNonBlockingExecutor {

    private int valueOf;

    public setNonBlockingExecutor(int i) {
        this.valueOf = i;
    }

    /**
     * When bit 0 of i2 is set, the count starts at 0 instead of i.
     */
    public setNonBlockingExecutor(int i, int i2, DefaultConstructorMarker marker) {
        this((i2 & 1) != 0 ? 0 : i);
    }

    public final void invoke(int i) {
        this.valueOf = i;
    }

    public final int valueOf() {
        return this.valueOf;
    }

    public final void create(int i) {
        // Adds i with int wraparound. For example, Integer.MAX_VALUE + 1 becomes
        // Integer.MIN_VALUE.
        this.valueOf += i;
    }

    @Override // java.lang.Object
    public String toString() {
        return "DeltaCounter(count=" + this.valueOf + ")";
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Integer.hashCode(this.valueOf);
    }

    /**
     * Equality and hash follow the current count, so both change after invoke or create.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof setNonBlockingExecutor) && this.valueOf == ((setNonBlockingExecutor) obj).valueOf;
    }

    public setNonBlockingExecutor() {
        this(0, 1, null);
    }
}
