package o;

public abstract class getComponents extends getFirebaseInstanceId {
    public getComponents(setPasswordVisibilityToggleDrawable drawable, String label, int defaultsMask, setProgressTintBlendMode marker) {
        // When bit value 2 of defaultsMask is set, the label is dropped and null is passed.
        this(drawable, (defaultsMask & 2) != 0 ? null : label);
    }

    public getComponents(setPasswordVisibilityToggleDrawable drawable, String label) {
        setIgnoreGravity.values(drawable, "");
        super(drawable, label);
    }
}
