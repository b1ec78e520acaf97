/*
 * Wraps an Android PointerIcon behind PointerIconSpec with value semantics: equality requires the
 * exact same runtime class and equal icons, and the hash and string forms depend only on the icon.
 */
package o;

import android.view.PointerIcon;

public final class AndroidPointerIcon implements PointerIconSpec {
    private PointerIcon pointerIcon;

    public final PointerIcon getPointerIcon() {
        return this.pointerIcon;
    }

    @Override
    public boolean equals(Object other) {
        Class<?> cls2;
        if (this == other) {
            return true;
        }
        // getClass is compared rather than using instanceof, so an instance of any subclass never
        // equals an instance of this class.
        Class<?> cls = getClass();
        if (other != null) {
            cls2 = other.getClass();
        } else {
            cls2 = (Class<?>) null;
        }
        if (!Checks.areEqual(cls, cls2)) {
            return false;
        }
        AndroidPointerIcon that = (AndroidPointerIcon) other;
        return Checks.areEqual(this.pointerIcon, that.pointerIcon);
    }

    @Override
    public int hashCode() {
        return this.pointerIcon != null ? this.pointerIcon.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(pointerIcon=" + this.pointerIcon + ')';
    }
}
