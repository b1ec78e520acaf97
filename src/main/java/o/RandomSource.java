package o;

public abstract class RandomSource {
    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public abstract int nextInt(int until);

    public int nextInt(int from, int until) {
        RandomRange.checkRange(from, until);
        int n = until - from;
        if (n > 0 || n == Integer.MIN_VALUE) {
            int rnd;
            if ((n & -n) == n) {
                rnd = nextBits(RandomRange.floorLog2(n));
            } else {
                int bits;
                do {
                    bits = nextInt() >>> 1;
                    rnd = bits % n;
                } while (bits - rnd + (n - 1) < 0);
            }
            return from + rnd;
        }
        while (true) {
            int rnd = nextInt();
            if (from <= rnd && rnd < until) {
                return rnd;
            }
        }
    }

    public abstract long nextLong();

    public abstract boolean nextBoolean();

    public abstract double nextDouble();

    public abstract float nextFloat();

    public abstract byte[] nextBytes(byte[] bytes);
}
