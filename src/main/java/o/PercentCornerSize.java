package o;

final class PercentCornerSize implements CornerSize {
    private final RelativeCornerSize delegate;

    PercentCornerSize(int percent) {
        this.delegate = new RelativeCornerSize((float) percent);
    }

    @Override
    public float computeCornerSize(long shapeSize, RetryPolicy2 density) {
        return this.delegate.computeCornerSize(shapeSize, density);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
