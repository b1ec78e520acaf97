/*
 * Immutable pair of a non-null name and a boolean value, compared and hashed by both fields. Its
 * string form labels the pair GateKeeper rather than using the class name.
 */
package app;

import o.Checks;

public final class FeatureFlag {
    private final boolean value;
    private final String name;

    public final String getName() {
        return this.name;
    }

    public final boolean getValue() {
        return this.value;
    }

    public FeatureFlag(String name, boolean value) {
        // A null name is rejected here, so hashCode and equals can use the name without null
        // checks.
        Checks.checkNotNullParameter(name, "");
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "GateKeeper(name=" + this.name + ", value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode();
        int valueHash = this.value ? 1 : 0;
        // Combines the name hash with 1 for true or 0 for false; for example, a name hash of 10
        // with true gives 311.
        return (hashCode * 31) + valueHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureFlag)) {
            return false;
        }
        FeatureFlag other = (FeatureFlag) obj;
        if (!Checks.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        return this.value == other.value;
    }
}
