package o;

public final class onResponseReceived {
    private onResponseReceived() {
    }

    public static long invokeSuspend(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL);
    }

    public static FloatRect values(long size) {
        return RectFactory.fromOriginAndSize(setRetryPolicy.create.invokeSuspend(), size);
    }
}
