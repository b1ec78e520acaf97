package o;

public abstract class getFirebaseInstanceId {
    private final setPasswordVisibilityToggleDrawable drawable;
    private final String label;

    public getFirebaseInstanceId(setPasswordVisibilityToggleDrawable drawable, String label) {
        this.drawable = drawable;
        this.label = label;
    }
}
