package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class AbsoluteCornerSize implements CornerSize {
    private final float size;

    private AbsoluteCornerSize(float size) {
        this.size = size;
    }

    AbsoluteCornerSize(float size, DefaultConstructorMarker marker) {
        this(size);
    }

    @Override
    public float computeCornerSize(long shapeSize, RetryPolicy2 density) {
        Checks.checkNotNull(density, "");
        return density.toPixels(this.size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
