/*
 * Forwards scroll-extent and source settings to an AccessibilityRecord through two nested holder
 * classes, and compares instances by a wrapped record field. Each public static method makes a
 * single call into its holder.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class setOnCloseIconClickListener {
    /**
     * This field is used only by equals and hashCode; no code assigns it.
     */
    private AccessibilityRecord record;

    /**
     * Holds the max-scroll getters and setters, each a direct call on the record.
     */
    static class invokeSuspend {
        static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int i) {
            accessibilityRecord.setMaxScrollX(i);
        }

        static int getMaxScrollX(AccessibilityRecord accessibilityRecord) {
            return accessibilityRecord.getMaxScrollX();
        }

        static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int i) {
            accessibilityRecord.setMaxScrollY(i);
        }

        static int getMaxScrollY(AccessibilityRecord accessibilityRecord) {
            return accessibilityRecord.getMaxScrollY();
        }
    }

    /**
     * Holds the setSource overload that takes a View and an int.
     */
    static class valueOf {
        static void setSource(AccessibilityRecord accessibilityRecord, View view, int i) {
            accessibilityRecord.setSource(view, i);
        }
    }

    public static void setRecordSource(AccessibilityRecord accessibilityRecord, View view, int i) {
        valueOf.setSource(accessibilityRecord, view, i);
    }

    public static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int i) {
        invokeSuspend.setMaxScrollX(accessibilityRecord, i);
    }

    public static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int i) {
        invokeSuspend.setMaxScrollY(accessibilityRecord, i);
    }

    @Override
    @Deprecated
    public int hashCode() {
        // A null record hashes to 0, which stays consistent with equals treating two null records
        // as equal.
        AccessibilityRecord accessibilityRecord = this.record;
        if (accessibilityRecord == null) {
            return 0;
        }
        return accessibilityRecord.hashCode();
    }

    @Override
    @Deprecated
    public boolean equals(Object obj) {
        // Two instances are equal when both records are null or when the records are equal; any
        // other type is unequal.
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setOnCloseIconClickListener)) {
            return false;
        }
        setOnCloseIconClickListener other = (setOnCloseIconClickListener) obj;
        AccessibilityRecord accessibilityRecord = this.record;
        if (accessibilityRecord == null) {
            if (other.record != null) {
                z = false;
            }
            return z;
        }
        return accessibilityRecord.equals(other.record);
    }
}
