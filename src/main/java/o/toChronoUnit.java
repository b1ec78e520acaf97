/*
 * Static helpers for curve point arithmetic and related checks. They multiply a point by an
 * integer, invert a run of toMicros values in a batch, test a BigIntegerSource's scale, and
 * convert a point onto a curve after checking it belongs there.
 */
package o;

import java.math.BigInteger;

public class toChronoUnit {
    // Double-and-add multiplication of a point by k; a negative k negates the result.
    public static lazySet valueOf(lazySet point, BigInteger k) {
        BigInteger abs = k.abs();
        // For k = 5 (binary 101, bit length 3), bit 0 sets result to the point. Step 1 doubles to
        // 2P with bit 1 clear. Step 2 doubles to 4P and adds it, giving 5P. A k of 0 has bit
        // length 0 and returns this starting value unchanged.
        lazySet result = point.invokeSuspend().IconCompatParcelizer();
        int bitLength = abs.bitLength();
        if (bitLength > 0) {
            if (abs.testBit(0)) {
                result = point;
            }
            for (int i = 1; i < bitLength; i++) {
                point = point.MediaSessionCompatQueueItem();
                if (abs.testBit(i)) {
                    result = result.invoke(point);
                }
            }
        }
        return k.signum() < 0 ? result.MediaBrowserCompatItemReceiver() : result;
    }

    // Inverts the elements in place using a single inversion of their running product, optionally scaled by extra.
    public static void values(toMicros[] elements, int offset, int length, toMicros extra) {
        // length must be at least 1, or products[0] fails. For a, b, c the prefixes are a, ab,
        // abc. One inversion gives (abc)^-1. The back pass then yields c^-1 = ab·(abc)^-1, then
        // b^-1 = a·(ab)^-1, and finally a^-1 at offset.
        toMicros[] products = new toMicros[length];
        products[0] = elements[offset];
        int last = 0;
        while (true) {
            int next = last + 1;
            if (next >= length) {
                break;
            }
            products[next] = products[last].create(elements[offset + next]);
            last = next;
        }
        if (extra != null) {
            products[last] = products[last].create(extra);
        }
        toMicros inverse = products[last].invoke();
        while (last > 0) {
            int index = last + offset;
            toMicros original = elements[index];
            elements[index] = products[last - 1].create(inverse);
            inverse = inverse.create(original);
            last--;
        }
        elements[offset] = inverse;
    }

    public static boolean valueOf(BigIntegerSource bigIntegerSource) {
        return bigIntegerSource.getScale() == 1;
    }

    public static boolean valueOf(timedWait timedWait) {
        return valueOf(timedWait.MediaBrowserCompatCustomActionResultReceiver());
    }

    public static boolean values(BigIntegerSource bigIntegerSource) {
        return bigIntegerSource.getScale() > 1 && bigIntegerSource.getValue().equals(current.invoke) && (bigIntegerSource instanceof ResultProvider);
    }

    public static boolean values(timedWait timedWait) {
        return values(timedWait.MediaBrowserCompatCustomActionResultReceiver());
    }

    public static lazySet create(timedWait timedWait, lazySet point) {
        // A point whose own curve fails timedWait.valueOf is rejected with
        // IllegalArgumentException before conversion.
        if (timedWait.valueOf(point.invokeSuspend())) {
            return timedWait.values(point);
        }
        throw new IllegalArgumentException("Point must be on the same curve");
    }
}
