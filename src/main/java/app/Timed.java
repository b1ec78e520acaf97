/*
 * Pairs a value with a time and its TimeUnit. Equality compares all three fields, and the hash is
 * built from all three as well.
 */
package app;

import o.Checks;
import java.util.concurrent.TimeUnit;

public final class Timed<T> {
    final T value;
    final long time;
    final TimeUnit unit;

    public Timed(T value, long time, TimeUnit unit) {
        this.value = value;
        this.time = time;
        // Only the unit is required. A null value is allowed and is handled by equals, hashCode
        // and toString.
        this.unit = Checks.checkNotNull(unit, "unit is null");
    }

    public T getValue() {
        return this.value;
    }

    public long getTime() {
        return this.time;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Timed) {
            Timed other = (Timed) o;
            // Two instances with the same value but different units are unequal, even if they
            // describe the same instant.
            return Checks.equal(this.value, other.value) && this.time == other.time && Checks.equal(this.unit, other.unit);
        }
        return false;
    }

    @Override
    public int hashCode() {
        T value = this.value;
        // A null value contributes 0 before the multiplier 31 is applied. The folded time and the
        // unit hash are then combined with it.
        int hashCode = (value != null ? value.hashCode() : 0) * 31;
        long time = this.time;
        return (hashCode + (int) (time ^ (time >>> 31))) * 31 + this.unit.hashCode();
    }

    @Override
    public String toString() {
        return "Timed[time=" + this.time + ", unit=" + this.unit + ", value=" + this.value + "]";
    }
}
