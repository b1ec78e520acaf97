/*
 * Immutable trio of small, medium and large calculateHashCodeForMap values with value equality.
 * The mask constructor and copyWithDefaults share a bit scheme in which 1 stands for small, 2 for
 * medium and 4 for large. The no-argument constructor passes mask 7, so all three come from
 * ShapeDefaults.all. The main constructor and copy reject nulls.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Shapes {
    private final calculateHashCodeForMap large;
    private final calculateHashCodeForMap medium;
    private final calculateHashCodeForMap small;

    /**
     * Stores the arguments as given; none may be null.
     */
    public Shapes(calculateHashCodeForMap small, calculateHashCodeForMap medium, calculateHashCodeForMap large) {
        Checks.checkNotNullParameter(small, "");
        Checks.checkNotNullParameter(medium, "");
        Checks.checkNotNullParameter(large, "");
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    // Each set bit in the mask replaces the matching argument with its default shape.
    public Shapes(calculateHashCodeForMap small, calculateHashCodeForMap medium, calculateHashCodeForMap large, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 sets bits 1 and 4, so small and large take defaults and the given medium
        // is kept; small and medium defaults use zzdk.values(4), large uses zzdk.values(0).
        this((mask & 1) != 0 ? ShapeDefaults.all(zzdk.values(4)) : small,
                (mask & 2) != 0 ? ShapeDefaults.all(zzdk.values(4)) : medium,
                (mask & 4) != 0 ? ShapeDefaults.all(zzdk.values(0)) : large);
    }

    public Shapes() {
        // Mask 7 sets all three bits, so the null arguments are never used.
        this(null, null, null, 7, null);
    }

    public final calculateHashCodeForMap getSmall() { return this.small; }

    public final calculateHashCodeForMap getMedium() { return this.medium; }

    public final calculateHashCodeForMap getLarge() { return this.large; }

    // Each set bit in the mask keeps the current shape instead of the given one.
    public static Shapes copyWithDefaults(Shapes shapes, calculateHashCodeForMap small, calculateHashCodeForMap medium, calculateHashCodeForMap large, int mask, Object marker) {
        // Example: mask 2 keeps the current medium and takes the given small and large, which copy
        // then checks for null.
        return shapes.copy((mask & 1) != 0 ? shapes.small : small, (mask & 2) != 0 ? shapes.medium : medium,
                (mask & 4) != 0 ? shapes.large : large);
    }

    public final Shapes copy(calculateHashCodeForMap small, calculateHashCodeForMap medium, calculateHashCodeForMap large) {
        Checks.checkNotNullParameter(small, "");
        Checks.checkNotNullParameter(medium, "");
        Checks.checkNotNullParameter(large, "");
        return new Shapes(small, medium, large);
    }

    public String toString() { return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ')'; }

    /**
     * 31-multiplier hash over small, medium and large in that order, matching the fields equals
     * compares.
     */
    public int hashCode() { return (this.small.hashCode() * 31 + this.medium.hashCode()) * 31 + this.large.hashCode(); }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shapes)) return false;
        Shapes shapes = (Shapes) other;
        if (!Checks.areEqual(this.small, shapes.small)) return false;
        if (!Checks.areEqual(this.medium, shapes.medium)) return false;
        if (!Checks.areEqual(this.large, shapes.large)) return false;
        return true;
    }
}
