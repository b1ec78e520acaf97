package o;

public final class ScaleFactorsFactory {
    private static final long UNIT_TYPE_MASK = 0xFF00000000L;
    private static final long UNIT_TYPE_SP = 0x100000000L;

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

        @Override
        public float values() {
            return this.density;
        }

        @Override
        public float getDensity() {
            return this.density;
        }

        @Override
        public float valueOf() {
            return this.fontScale;
        }

        @Override
        public float toPixels(float value) {
            return value * this.density;
        }

        @Override
        public float invokeSuspend(float value) {
            return toPixels(value);
        }

        @Override
        public int create(float value) {
            float px = toPixels(value);
            return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
        }

        @Override
        public float invoke(float value) {
            return DpConverter.convert(value / this.density);
        }

        @Override
        public float fromIntUnits(int value) {
            return DpConverter.convert(value / this.density);
        }

        @Override
        public long values(float value) {
            return TextSizes.sp(value / this.fontScale);
        }

        @Override
        public float toFloatUnits(long value) {
            if ((value & UNIT_TYPE_MASK) != UNIT_TYPE_SP) {
                throw new IllegalStateException("Only Sp can convert to Px");
            }
            return toPixels(Float.intBitsToFloat((int) value) * this.fontScale);
        }

        @Override
        public int toIntUnits(long value) {
            return Math.round(toFloatUnits(value));
        }

        @Override
        public long mapSize(long size) {
            return size != ScaledSize.Companion.getUnspecified() ? FloatPacking.invoke(toPixels(ScaledSize.getFirst(size)), toPixels(ScaledSize.getSecond(size))) : PackedSize.COMPANION.unspecified();
        }

        @Override
        public long mapPackedSize(long value) {
            return value != PackedSize.COMPANION.unspecified() ? FloatPacking.invoke(invoke(PackedSize.width(value)), invoke(PackedSize.height(value))) : ScaledSize.Companion.getUnspecified();
        }
    }
}
