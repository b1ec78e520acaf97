/*
 * Finds the last value actually reached by an arithmetic progression from start toward end in
 * steps of step, using non-negative modulo helpers.
 */
package app;

public final class ProgressionUtil {
    private static final int mod(int a, int b) {
        // Java's % keeps the sign of the dividend, so a negative remainder is shifted up; for
        // example, mod(-7, 3) becomes -1 + 3 = 2.
        int c = a % b;
        return c >= 0 ? c : c + b;
    }

    private static final long mod(long a, long b) {
        long c = a % b;
        return c >= 0 ? c : c + b;
    }

    private static final int diffMod(int a, int b, int c) {
        // Reducing each operand first keeps the difference inside (-c, c), so subtracting a and b
        // directly cannot overflow.
        return mod(mod(a, c) - mod(b, c), c);
    }

    private static final long diffMod(long a, long b, long c) {
        return mod(mod(a, c) - mod(b, c), c);
    }

    public static final int lastInt(int start, int end, int step) {
        if (step > 0) {
            // For lastInt(1, 9, 3), diffMod(9, 1, 3) is mod(0 - 1, 3) = 2, giving 7, the last
            // value of 1, 4, 7.
            return start >= end ? end : end - diffMod(end, start, step);
        }
        // Reached only when step is not positive, so this rejects exactly zero.
        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        // For lastInt(10, 1, -4), diffMod(10, 1, 4) is 1, giving 2, the last value of 10, 6, 2.
        return start <= end ? end : end + diffMod(start, end, -step);
    }

    public static final long lastLong(long start, long end, long step) {
        if (step > 0) {
            return start >= end ? end : end - diffMod(end, start, step);
        }
        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        return start <= end ? end : end + diffMod(start, end, -step);
    }
}
