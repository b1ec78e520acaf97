package o;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long invoke(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    public static long invokeSuspend(long start, long stop, float fraction) {
        float x = setRetryPolicy.write(start) + (setRetryPolicy.write(stop) - setRetryPolicy.write(start)) * fraction;
        float y = setRetryPolicy.read(start) + (setRetryPolicy.read(stop) - setRetryPolicy.read(start)) * fraction;
        return invoke(x, y);
    }
}
