package o;

import org.bouncycastle.math.raw.Interleave;

public final class BitSpread {
    private BitSpread() {
    }

    public static long create(long x) {
        return Interleave.unshuffle(x);
    }

    public static long unshuffle(long x) {
        return Interleave.unshuffle(x);
    }

    public static long spread64(long x) {
        return Interleave.unshuffle(x);
    }

    public static long spread32(int x) {
        return Interleave.expand32to64(x);
    }

    public static void expand(long[] x, int xOff, int xLen, long[] z, int zOff) {
        Interleave.expand64To128(x, xOff, xLen, z, zOff);
    }

    public static void invokeSuspend(long[] x, int xOff, int xLen, long[] z, int zOff) {
        Interleave.expand64To128(x, xOff, xLen, z, zOff);
    }

    public static void spreadRange(long[] x, int xOff, int xLen, long[] z, int zOff) {
        Interleave.expand64To128(x, xOff, xLen, z, zOff);
    }
}
