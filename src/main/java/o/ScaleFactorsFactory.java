package o;

public final class ScaleFactorsFactory {
    private ScaleFactorsFactory() {
    }

    public static ScaleFactors invoke(float density, float fontScale) {
        return new Factors(density, fontScale);
    }

    private static final class Factors implements ScaleFactors {
        private final float density;
        private final float fontScale;

        Factors(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }
    }
}
