package o;

// Stands in for BouncyCastle's LMS SeedDerive: derives the one-time key seeds from I, q, j and the master seed.
class StreamCipher {
    private final byte[] I;
    private final byte[] masterSeed;
    private final minimalCompletionStage digest;
    private int q;
    private int j;

    StreamCipher(byte[] I, byte[] masterSeed, minimalCompletionStage digest) {
        this.I = I;
        this.masterSeed = masterSeed;
        this.digest = digest;
    }

    void valueOf(int q) {
        this.q = q;
    }

    void invokeSuspend(int j) {
        this.j = j;
    }

    void create(byte[] target, boolean incJ, int offset) {
        if (target.length < digest.invoke()) {
            throw new IllegalArgumentException("target length is less than digest size.");
        }
        digest.values(I, 0, I.length);
        digest.values((byte) (q >>> 24));
        digest.values((byte) (q >>> 16));
        digest.values((byte) (q >>> 8));
        digest.values((byte) q);
        digest.values((byte) (j >>> 8));
        digest.values((byte) j);
        digest.values((byte) 0xFF);
        digest.values(masterSeed, 0, masterSeed.length);
        digest.values(target, offset);
        if (incJ) {
            j++;
        }
    }
}
