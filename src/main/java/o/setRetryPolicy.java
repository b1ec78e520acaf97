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

    public static final class create {
        private create() {
        }

        public static long invokeSuspend() {
            return Request1.invoke(0.0f, 0.0f);
        }
    }
}
