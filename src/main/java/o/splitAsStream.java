/*
 * Represents an element of the SecP384R1 field as twelve 32-bit int words, and rejects values
 * outside the range from zero up to, but not including, the modulus constant. Each arithmetic
 * method allocates a fresh 12-word array with E.create and has getObject fill it from this
 * element's words and, where there is one, the other operand's words. It then wraps that array in
 * a new instance, so operands are never changed in place. Operands passed to the binary methods
 * must be splitAsStream instances, since each one is cast directly.
 */
package o;

import java.math.BigInteger;

public class splitAsStream extends toMicros.valueOf {
    /**
     * Field modulus. The constructor's range check and values() both read it, and hashCode mixes
     * in its hash.
     */
    public static final BigInteger MediaBrowserCompatCustomActionResultReceiver = new BigInteger(1, cQ.create(""));
    /**
     * The element's twelve words. The protected constructor stores the caller's array as is, so
     * every method here hands it a freshly created array.
     */
    protected int[] write;

    public splitAsStream(BigInteger bigInteger) {
        // Null, negative, or any value at or above the modulus throws, so a value equal to the
        // modulus is rejected rather than reduced.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(MediaBrowserCompatCustomActionResultReceiver) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP384R1FieldElement");
        }
        this.write = getObject.invokeSuspend(bigInteger);
    }

    public splitAsStream() {
        this.write = E.create(12);
    }

    protected splitAsStream(int[] words) {
        this.write = words;
    }

    @Override
    public boolean read() {
        return E.values(12, this.write);
    }

    @Override
    public boolean write() {
        return E.invoke(12, this.write);
    }

    @Override
    public boolean MediaMetadataCompat() {
        return E.values(this.write, 0) == 1;
    }

    @Override
    public BigInteger MediaBrowserCompatSearchResultReceiver() {
        return E.RemoteActionCompatParcelizer(12, this.write);
    }

    @Override
    public int values() {
        // Reports the modulus bit length, not the number of significant bits in this element.
        return MediaBrowserCompatCustomActionResultReceiver.bitLength();
    }

    @Override
    public toMicros invoke() {
        int[] result = E.create(12);
        getObject.create(this.write, result);
        return new splitAsStream(result);
    }

    @Override
    public toMicros create(toMicros other) {
        int[] result = E.create(12);
        getObject.create(this.write, ((splitAsStream) other).write, result);
        return new splitAsStream(result);
    }

    @Override
    public toMicros values(toMicros other) {
        // Works in two steps: the two-argument getObject.create first turns the other operand
        // alone into result, then the three-argument create combines this element with it, using
        // result as both input and output.
        int[] result = E.create(12);
        getObject.create(((splitAsStream) other).write, result);
        getObject.create(result, this.write, result);
        return new splitAsStream(result);
    }

    @Override
    public toMicros invokeSuspend() {
        int[] result = E.create(12);
        getObject.invokeSuspend(this.write, result);
        return new splitAsStream(result);
    }

    @Override
    public toMicros invoke(toMicros other) {
        int[] result = E.create(12);
        getObject.invokeSuspend(this.write, ((splitAsStream) other).write, result);
        return new splitAsStream(result);
    }

    @Override
    public toMicros valueOf(toMicros other) {
        int[] result = E.create(12);
        getObject.invoke(this.write, ((splitAsStream) other).write, result);
        return new splitAsStream(result);
    }

    @Override
    public toMicros MediaBrowserCompatCustomActionResultReceiver() {
        int[] result = E.create(12);
        getObject.valueOf(this.write, result);
        return new splitAsStream(result);
    }

    /**
     * Builds a candidate in t1 through a fixed chain of getObject calls on x, with t1 to t4
     * holding partial results. Returns null when the candidate fails the final check.
     */
    @Override
    public toMicros RemoteActionCompatParcelizer() {
        int[] x = this.write;
        // x is returned unchanged when either E check holds; these are the same two checks that
        // read() and write() report.
        if (E.invoke(12, x) || E.values(12, x)) {
            return this;
        }
        int[] t1 = E.create(12);
        int[] t2 = E.create(12);
        int[] t3 = E.create(12);
        int[] t4 = E.create(12);
        // The steps alternate the one-argument valueOf, the three-argument create, and invoke with
        // an int argument (2, 5, 5, 15, 2, 28, 60, 120, 15, 33, 64, 30). The order and these
        // arguments decide what ends up in t1.
        getObject.valueOf(x, t1);
        getObject.create(t1, x, t1);
        getObject.invoke(t1, 2, t2);
        getObject.create(t2, t1, t2);
        getObject.valueOf(t2, t2);
        getObject.create(t2, x, t2);
        getObject.invoke(t2, 5, t3);
        getObject.create(t3, t2, t3);
        getObject.invoke(t3, 5, t4);
        getObject.create(t4, t2, t4);
        getObject.invoke(t4, 15, t2);
        getObject.create(t2, t4, t2);
        getObject.invoke(t2, 2, t3);
        getObject.create(t1, t3, t1);
        getObject.invoke(t3, 28, t3);
        getObject.create(t2, t3, t2);
        getObject.invoke(t2, 60, t3);
        getObject.create(t3, t2, t3);
        getObject.invoke(t3, 120, t2);
        getObject.create(t2, t3, t2);
        getObject.invoke(t2, 15, t2);
        getObject.create(t2, t4, t2);
        getObject.invoke(t2, 33, t2);
        getObject.create(t2, t1, t2);
        getObject.invoke(t2, 64, t2);
        getObject.create(t2, x, t2);
        getObject.invoke(t2, 30, t1);
        // t2 is overwritten from the candidate in t1 so it can be set against x in the test below.
        getObject.valueOf(t1, t2);
        // The candidate is only returned when its square matches the original value.
        if (E.invokeSuspend(12, x, t2)) {
            return new splitAsStream(t1);
        }
        return null;
    }

    @Override
    public toMicros IconCompatParcelizer() {
        int[] result = E.create(12);
        getObject.values(this.write, result);
        return new splitAsStream(result);
    }

    /**
     * Equality is decided by E.invokeSuspend on both 12-word arrays. Anything that is not a
     * splitAsStream, null included, is unequal because instanceof is false for null.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof splitAsStream)) {
            return false;
        }
        splitAsStream other = (splitAsStream) obj;
        return E.invokeSuspend(12, this.write, other.write);
    }

    /**
     * The modulus hash is the same for every instance, so the result varies only with cB.values
     * over the twelve words.
     */
    public int hashCode() {
        return MediaBrowserCompatCustomActionResultReceiver.hashCode() ^ cB.values(this.write, 0, 12);
    }
}
