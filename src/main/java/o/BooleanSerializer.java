/*
 * Singleton serializer for booleans. create returns a shared primitive descriptor named
 * kotlin.Boolean, and valueOf checks that the decoder is non-null and boxes the result of
 * decoder.create().
 */
package o;

public final class BooleanSerializer implements getTargetException {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private static final divideToIntegralValue descriptor = (divideToIntegralValue) new PrimitiveSerialDescriptor("kotlin.Boolean", (negate) negate.valueOf.valueOf);

    private BooleanSerializer() {
    }

    @Override
    public final Object valueOf(movePointLeft decoder) {
        return values(decoder);
    }

    @Override
    public final divideToIntegralValue create() {
        return descriptor;
    }

    public final Boolean values(movePointLeft decoder) {
        Checks.checkNotNullParameter(decoder, "");
        return Boolean.valueOf(decoder.create());
    }
}
