/*
 * Wraps a single long that packs two floats and prints as a TransformOrigin. Static methods work
 * directly on the packed long, so callers need not create the wrapper. The instance methods
 * toString, hashCode and equals forward to those static methods. The companion's values() returns
 * the default, packed once from the pair 0.5f, 0.5f.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CronetHttpStackBuilder {
    public static final invokeSuspend create = new invokeSuspend(null);
    /**
     * Built once at class load and returned by both the static invokeSuspend() and the companion's
     * values().
     */
    private static final long invokeSuspend = app.FloatPairs.pack(0.5f, 0.5f);
    private final long values;

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public final long values() {
            return CronetHttpStackBuilder.invokeSuspend();
        }

        public invokeSuspend(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final long invokeSuspend() {
        return invokeSuspend;
    }

    private CronetHttpStackBuilder(long packedValue) {
        this.values = packedValue;
    }

    /**
     * Reads the float stored in the upper 32 bits; the int cast drops what the shift leaves of the
     * lower half.
     */
    public static final float invokeSuspend(long packedValue) {
        kotlin.jvm.internal.FloatCompanionObject tintValues = kotlin.jvm.internal.FloatCompanionObject.INSTANCE;
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /**
     * Reads the float stored in the lower 32 bits by masking off the upper half.
     */
    public static final float create(long packedValue) {
        kotlin.jvm.internal.FloatCompanionObject tintValues = kotlin.jvm.internal.FloatCompanionObject.INSTANCE;
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public final long values() {
        return this.values;
    }

    @Override
    public String toString() {
        return MediaBrowserCompatCustomActionResultReceiver(this.values);
    }

    @Override
    public int hashCode() {
        return invoke(this.values);
    }

    @Override
    public boolean equals(Object obj) {
        return invoke(this.values, obj);
    }

    public static String MediaBrowserCompatCustomActionResultReceiver(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }

    public static int invoke(long packedValue) {
        return Long.hashCode(packedValue);
    }

    /**
     * Equality is on the raw long, so two wrappers are equal only when every packed bit matches.
     * Any other type gives false.
     */
    public static boolean invoke(long packedValue, Object obj) {
        return (obj instanceof CronetHttpStackBuilder) && packedValue == ((CronetHttpStackBuilder) obj).values();
    }

    public static final CronetHttpStackBuilder valueOf(long packedValue) {
        return new CronetHttpStackBuilder(packedValue);
    }

    /**
     * Same bitwise comparison as equals, without creating wrappers.
     */
    public static final boolean create(long first, long second) {
        return first == second;
    }

    public static long values(long packedValue) {
        return packedValue;
    }
}
