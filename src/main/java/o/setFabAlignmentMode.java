/*
 * Wraps a string id. Equality and hash depend only on the id, and two null ids count as equal.
 * toString shows the id's length rather than its text.
 */
package o;

import android.content.LocusId;

public final class setFabAlignmentMode {
    private String idValue;
    private LocusId locusId;

    public setFabAlignmentMode(String idValue) {
        this.idValue = idValue;
    }

    /**
     * Returns 31 plus the id's hash, or 31 for a null id, which stays consistent with equals.
     */
    @Override
    public int hashCode() {
        String str = this.idValue;
        return 31 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        String str = this.idValue;
        String str2 = ((setFabAlignmentMode) obj).idValue;
        if (str == null) {
            return str2 == null;
        }
        return str.equals(str2);
    }

    @Override
    public String toString() {
        return "LocusIdCompat[" + lengthSummary() + "]";
    }

    public LocusId getLocusId() {
        return this.locusId;
    }

    /**
     * Gives, for example, "12_chars" for a 12-character id. A null id makes this throw
     * NullPointerException.
     */
    private String lengthSummary() {
        int length = this.idValue.length();
        return length + "_chars";
    }
}
