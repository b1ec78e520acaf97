package o;

// Stands in for Compose's SplineBasedFloatDecayAnimationSpec; nothing in the build runs a decay, so it keeps nothing of the density.
public final class SplineDecayFactory {
    public SplineDecayFactory(RetryPolicy2 density) {
    }
}
