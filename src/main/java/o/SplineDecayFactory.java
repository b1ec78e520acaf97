package o;

public final class SplineDecayFactory {
    private final RetryPolicy2 density;

    public SplineDecayFactory(RetryPolicy2 density) {
        this.density = density;
    }
}
