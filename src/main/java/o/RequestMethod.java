package o;

public final class RequestMethod {
    private long packedValue;

    private RequestMethod() {
    }

    private RequestMethod(long packedValue) {
        this.packedValue = packedValue;
    }

    public static RequestMethod valueOf(long packedSize) {
        return new RequestMethod(packedSize);
    }

    public static boolean invokeSuspend(long packedSize, Object other) {
        return other instanceof RequestMethod && ((RequestMethod) other).packedValue == packedSize;
    }

    @Override
    public boolean equals(Object other) {
        return invokeSuspend(this.packedValue, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public static long fromBits(long packedSize) {
        return packedSize;
    }

    public static float invokeSuspend(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float invoke(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }

    public static float getWidth(long packedSize) {
        return invokeSuspend(packedSize);
    }

    public static float getHeight(long packedSize) {
        return invoke(packedSize);
    }

    public static boolean values(long first, long second) {
        return first == second;
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public static long invoke() {
            return FloatPacking.invoke(Float.NaN, Float.NaN);
        }
    }
}
