package o;

public final class zzdt {
    private zzdt() {
    }

    public static long invoke(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 0xFFFFFFFFL);
    }

    public static long values(long packedIntSize) {
        return FloatPacking.invoke((float) zzdr.values(packedIntSize), (float) zzdr.invoke(packedIntSize));
    }
}
