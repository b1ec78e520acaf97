package o;

public final class SteppedRange<T extends Number> {
    private final float start;
    private final float end;

    public SteppedRange(float start, float end, T step) {
        this.start = start;
        this.end = end;
    }
}
