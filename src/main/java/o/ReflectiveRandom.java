/*
 * Adapts the java.util.Random returned by getImpl to RandomSource, fetching it afresh for each
 * call and forwarding most methods unchanged.
 */
package o;

import java.util.Random;

public abstract class ReflectiveRandom extends RandomSource {
    public abstract Random getImpl();

    @Override // o.RandomSource
    public int nextBits(int bitCount) {
        // Takes the top bitCount bits of one full nextInt, so bitCount 8 gives 0 to 255.
        return RandomRange.maskBits(getImpl().nextInt(), bitCount);
    }

    @Override // o.RandomSource
    public int nextInt() {
        return getImpl().nextInt();
    }

    @Override // o.RandomSource
    public int nextInt(int until) {
        // java.util.Random rejects an until of zero or less with IllegalArgumentException.
        return getImpl().nextInt(until);
    }

    @Override // o.RandomSource
    public long nextLong() {
        return getImpl().nextLong();
    }

    @Override // o.RandomSource
    public boolean nextBoolean() {
        return getImpl().nextBoolean();
    }

    @Override // o.RandomSource
    public double nextDouble() {
        return getImpl().nextDouble();
    }

    @Override // o.RandomSource
    public float nextFloat() {
        return getImpl().nextFloat();
    }

    @Override // o.RandomSource
    public byte[] nextBytes(byte[] bytes) {
        Checks.checkNotNull((Object) bytes, "");
        // Fills the caller's array in place and returns that same array.
        getImpl().nextBytes(bytes);
        return bytes;
    }
}
