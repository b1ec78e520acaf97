package o;

final class RelativeCornerSize implements CornerSize {
    private final float percent;

    RelativeCornerSize(float percent) {
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public float computeCornerSize(long shapeSize, RetryPolicy2 density) {
        Checks.checkNotNull(density, "");
        float width = Float.intBitsToFloat((int) (shapeSize >> 32));
        float height = Float.intBitsToFloat((int) (shapeSize & 0xFFFFFFFFL));
        return Math.min(Math.abs(width), Math.abs(height)) * (this.percent / 100.0f);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
