package o;

// Stands in for Compose's lerpDiscrete: the start value below half the fraction, the stop value from half on.
public final class setLabelTextColor {
    private setLabelTextColor() {
    }

    public static final <T> T values(T start, T stop, float fraction) {
        return ((double) fraction) < 0.5d ? start : stop;
    }
}
