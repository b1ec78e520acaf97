package o;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static <T> DecaySpec<T> create(SplineDecayFactory floatDecaySpec) {
        return new Impl<>(floatDecaySpec);
    }

    static final class Impl<T> implements DecaySpec<T> {
        private final SplineDecayFactory floatDecaySpec;

        Impl(SplineDecayFactory floatDecaySpec) {
            this.floatDecaySpec = floatDecaySpec;
        }
    }
}
