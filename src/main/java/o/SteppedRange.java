package o;

public final class SteppedRange<T extends Number> {
    private final float start;
    private final float end;
    private final T step;

    public SteppedRange(float start, float end, T step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }
}
