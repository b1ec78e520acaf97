/*
 * Mutable holder of five boolean flags, each with a getter and a final setter. equals, hashCode
 * and toString all read the same five fields. Changing a flag after an instance is used as a map
 * key or set member therefore changes its hash.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class toBooleanFromPush {
    private boolean isEmpty;
    private boolean isFocused;
    private boolean isValid;
    private boolean wasEdited;
    private boolean wasFocused;

    public toBooleanFromPush(boolean isValid, boolean isFocused, boolean isEmpty, boolean wasEdited, boolean wasFocused) {
        this.isValid = isValid;
        this.isFocused = isFocused;
        this.isEmpty = isEmpty;
        this.wasEdited = wasEdited;
        this.wasFocused = wasFocused;
    }

    public toBooleanFromPush(boolean isValid, boolean isFocused, boolean isEmpty, boolean wasEdited, boolean wasFocused, int mask, DefaultConstructorMarker marker) {
        // Each mask bit from 1 through 16 replaces the matching argument with its default. Every
        // default is false except isEmpty, which defaults to true. The no-argument constructor
        // passes 31, so all five defaults apply: isValid false, isFocused false, isEmpty true,
        // wasEdited false, wasFocused false.
        this((mask & 1) != 0 ? false : isValid, (mask & 2) != 0 ? false : isFocused, (mask & 4) != 0 ? true : isEmpty, (mask & 8) != 0 ? false : wasEdited, (mask & 16) != 0 ? false : wasFocused);
    }

    /**
     * The accessors pair up as follows: invoke()/valueOf(boolean) for isValid,
     * invokeSuspend()/invoke(boolean) for isFocused, values()/values(boolean) for isEmpty,
     * valueOf()/create(boolean) for wasEdited, and create()/invokeSuspend(boolean) for wasFocused.
     */
    public boolean invoke() {
        return this.isValid;
    }

    public final void valueOf(boolean isValid) {
        this.isValid = isValid;
    }

    public boolean invokeSuspend() {
        return this.isFocused;
    }

    public final void invoke(boolean isFocused) {
        this.isFocused = isFocused;
    }

    public boolean values() {
        return this.isEmpty;
    }

    public final void values(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }

    public boolean valueOf() {
        return this.wasEdited;
    }

    public final void create(boolean wasEdited) {
        this.wasEdited = wasEdited;
    }

    public boolean create() {
        return this.wasFocused;
    }

    public final void invokeSuspend(boolean wasFocused) {
        this.wasFocused = wasFocused;
    }

    @Override // java.lang.Object
    public String toString() {
        List valueOf = setDrawSelectorOnTop.valueOf(new String[]{"isValid=" + invoke(), "isFocused=" + invokeSuspend(), "isEmpty=" + values(), "wasEdited=" + valueOf(), "wasFocused=" + create()});
        return getClass().getName() + "(" + setDrawSelectorOnTop.create((Iterable) valueOf, (CharSequence) ", ", null, null, 0, null, null, 62, null) + ")";
    }

    @Override // java.lang.Object
    public int hashCode() {
        int i = this.isValid ? 1 : 0;
        // Each flag counts as 0 or 1 in a base-31 sum. With only isEmpty true, the result is (1 *
        // 31 + 0) * 31 + 0 = 961.
        return (((((((i * 31) + (this.isFocused ? 1 : 0)) * 31) + (this.isEmpty ? 1 : 0)) * 31) + (this.wasEdited ? 1 : 0)) * 31) + (this.wasFocused ? 1 : 0);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof toBooleanFromPush)) {
            return false;
        }
        toBooleanFromPush other = (toBooleanFromPush) obj;
        if (this.isValid != other.isValid) {
            return false;
        }
        if (this.isFocused != other.isFocused) {
            return false;
        }
        if (this.isEmpty != other.isEmpty) {
            return false;
        }
        if (this.wasEdited != other.wasEdited) {
            return false;
        }
        if (this.wasFocused == other.wasFocused) {
            return true;
        }
        return false;
    }

    public toBooleanFromPush() {
        this(false, false, false, false, false, 31, null);
    }
}
