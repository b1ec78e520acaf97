package o;

import org.bouncycastle.util.Pack;

public final class ByteUnpacker {
    private ByteUnpacker() {
    }

    public static void unpack(byte[] bs, int bOff, int[] ns, int nOff, int count) {
        Pack.littleEndianToInt(bs, bOff, ns, nOff, count);
    }

    public static void toInts(byte[] bs, int bOff, int[] ns, int nOff, int count) {
        Pack.littleEndianToInt(bs, bOff, ns, nOff, count);
    }

    public static void invoke(long n, byte[] bs, int off) {
        Pack.longToBigEndian(n, bs, off);
    }

    public static void valueOf(short n, byte[] bs, int off) {
        Pack.shortToBigEndian(n, bs, off);
    }
}
