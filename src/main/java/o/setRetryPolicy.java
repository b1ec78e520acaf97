package o;

public final class setRetryPolicy {
    private setRetryPolicy() {
    }

    public static float write(long packedOffset) {
        return Float.intBitsToFloat((int) (packedOffset >> 32));
    }

    public static float read(long packedOffset) {
        return Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL));
    }

    public static float getDistance(long packedOffset) {
        float x = write(packedOffset);
        float y = read(packedOffset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static final class create {
        private create() {
        }

        public static long invokeSuspend() {
            return FloatPacking.invoke(0.0f, 0.0f);
        }
    }
}
