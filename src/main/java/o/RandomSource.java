package o;

public abstract class RandomSource {
    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public abstract int nextInt(int until);

    public abstract long nextLong();

    public abstract boolean nextBoolean();

    public abstract double nextDouble();

    public abstract float nextFloat();

    public abstract byte[] nextBytes(byte[] bytes);
}
