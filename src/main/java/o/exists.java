/*
 * Immutable pair of a non-null String value and a non-null setHorizontallyScrolling range, printed
 * with a MatchGroup label; equals and hashCode compare both fields, while only the range has a
 * public getter.
 */
package o;

public final class exists {
    private final String value;
    private final setHorizontallyScrolling range;

    public exists(String str, setHorizontallyScrolling sethorizontallyscrolling) {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(sethorizontallyscrolling, "");
        this.value = str;
        this.range = sethorizontallyscrolling;
    }

    public final setHorizontallyScrolling getRange() {
        return this.range;
    }

    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }

    public int hashCode() {
        // Combines as value*31 + range, e.g. hashes 2 and 5 give 67; int overflow wraps without
        // error.
        return (this.value.hashCode() * 31) + this.range.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof exists)) {
            return false;
        }
        exists exists = (exists) obj;
        if (!Checks.areEqual((Object) this.value, (Object) exists.value)) {
            return false;
        }
        if (!Checks.areEqual(this.range, exists.range)) {
            return false;
        }
        return true;
    }
}
