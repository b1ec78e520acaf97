package o;

// Stands in for Compose's generateDecayAnimationSpec: wraps a float decay spec as a DecaySpec, which has no members for it to serve.
public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static <T> DecaySpec<T> create(SplineDecayFactory floatDecaySpec) {
        return new Impl<>();
    }

    static final class Impl<T> implements DecaySpec<T> {
    }
}
