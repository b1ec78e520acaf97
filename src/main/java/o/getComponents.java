/*
 * Builds a getFirebaseInstanceId with a required drawable and an optional label.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class getComponents extends getFirebaseInstanceId {
    public getComponents(setPasswordVisibilityToggleDrawable drawable, String label, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 2 of defaultsMask means the label was omitted. For example, mask 2 passes null,
        // while mask 0 passes the given label through.
        this(drawable, (defaultsMask & 2) != 0 ? null : label);
    }

    public getComponents(setPasswordVisibilityToggleDrawable drawable, String label) {
        super(drawable, label);
        Checks.checkNotNullParameter(drawable, "");
    }
}
