package o;

// Stands in for zxing-android-embedded's Size: a width (valueOf) and a height (invoke) in pixels.
public class toApiUpdateCustomer {
    public final int valueOf;
    public final int invoke;

    public toApiUpdateCustomer(int width, int height) {
        this.valueOf = width;
        this.invoke = height;
    }
}
