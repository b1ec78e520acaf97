/*
 * Represents an element of the prime field with modulus Q as an int array of limbs and implements
 * the toMicros.valueOf arithmetic on it. Each operation fills a fresh array from N.invoke()
 * through a getThrown routine and wraps it in a new element, so no operation here changes an
 * existing element's limbs. Binary operations cast their argument to FieldElementK1, so an operand
 * of another toMicros type throws ClassCastException.
 */
package o;

import java.math.BigInteger;

public class FieldElementK1 extends toMicros.valueOf
{
    public static final BigInteger Q = new BigInteger(1, cQ.create("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFC2F"));
    protected int[] limbs;

    /**
     * Stores the array itself, not a copy, so the caller hands over ownership and must not write
     * to it afterwards.
     */
    protected FieldElementK1(int[] array) {
        this.limbs = array;
    }

    public FieldElementK1(final BigInteger bigInteger) {
        // Only 0 <= x < Q is accepted. Null, negative values and Q itself throw, while Q minus one
        // is the largest value allowed.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(FieldElementK1.Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP256K1FieldElement");
        }
        this.limbs = getThrown.valueOf(bigInteger);
    }

    public FieldElementK1() {
        this.limbs = N.invoke();
    }

    @Override
    public boolean read() {
        return N.invokeSuspend(this.limbs);
    }

    @Override
    public boolean equals(final Object o) {
        return o == this || (o instanceof FieldElementK1 && N.invokeSuspend(this.limbs, ((FieldElementK1) o).limbs));
    }

    @Override
    public int hashCode() {
        // Hashes eight limbs from offset 0 and mixes in the hash of Q.
        return FieldElementK1.Q.hashCode() ^ cB.values(this.limbs, 0, 8);
    }

    // Value of this element as a BigInteger
    @Override
    public BigInteger MediaBrowserCompatSearchResultReceiver() {
        return N.valueOf(this.limbs);
    }

    // Bit length of the field modulus
    @Override
    public int values() {
        return FieldElementK1.Q.bitLength();
    }

    @Override
    public toMicros valueOf(final toMicros other) {
        final int[] result = N.invoke();
        getThrown.invokeSuspend(this.limbs, ((FieldElementK1) other).limbs, result);
        return new FieldElementK1(result);
    }

    @Override
    public toMicros invokeSuspend() {
        final int[] result = N.invoke();
        getThrown.valueOf(this.limbs, result);
        return new FieldElementK1(result);
    }

    @Override
    public toMicros invoke(final toMicros other) {
        final int[] result = N.invoke();
        getThrown.valueOf(this.limbs, ((FieldElementK1) other).limbs, result);
        return new FieldElementK1(result);
    }

    @Override
    public toMicros create(final toMicros other) {
        final int[] result = N.invoke();
        getThrown.create(this.limbs, ((FieldElementK1) other).limbs, result);
        return new FieldElementK1(result);
    }

    @Override
    public toMicros values(final toMicros other) {
        final int[] result = N.invoke();
        getThrown.invoke(((FieldElementK1) other).limbs, result);
        // Here result is both an input and the output of the same call, so getThrown.create must
        // accept its output aliasing an input.
        getThrown.create(result, this.limbs, result);
        return new FieldElementK1(result);
    }

    @Override
    public toMicros IconCompatParcelizer() {
        final int[] result = N.invoke();
        getThrown.create(this.limbs, result);
        return new FieldElementK1(result);
    }

    @Override
    public toMicros MediaBrowserCompatCustomActionResultReceiver() {
        final int[] result = N.invoke();
        getThrown.values(this.limbs, result);
        return new FieldElementK1(result);
    }

    @Override
    public boolean MediaMetadataCompat() {
        return N.create(this.limbs, 0) == 1;
    }

    @Override
    public boolean write() {
        return N.invoke(this.limbs);
    }

    @Override
    public toMicros invoke() {
        final int[] result = N.invoke();
        getThrown.invoke(this.limbs, result);
        return new FieldElementK1(result);
    }

    // Square root through a fixed exponentiation chain; null when the element has none
    @Override
    public toMicros RemoteActionCompatParcelizer() {
        final int[] limbs = this.limbs;
        // Elements for which N.invoke or N.invokeSuspend on the limbs returns true are returned as
        // they are, before any scratch arrays are allocated.
        if (N.invoke(limbs) || N.invokeSuspend(limbs)) {
            return this;
        }
        final int[] t1 = N.invoke();
        getThrown.values(limbs, t1);
        getThrown.create(t1, limbs, t1);
        final int[] t2 = N.invoke();
        getThrown.values(t1, t2);
        getThrown.create(t2, limbs, t2);
        final int[] t3 = N.invoke();
        // The calls with an int take that count as their second argument. Every step reads values
        // written by earlier steps, and t3 and t5 are overwritten in place as outputs, so the
        // order of these lines cannot change.
        getThrown.create(t2, 3, t3);
        getThrown.create(t3, t2, t3);
        getThrown.create(t3, 3, t3);
        getThrown.create(t3, t2, t3);
        getThrown.create(t3, 2, t3);
        getThrown.create(t3, t1, t3);
        final int[] t4 = N.invoke();
        getThrown.create(t3, 11, t4);
        getThrown.create(t4, t3, t4);
        // Writes into t3 from t4. The previous t3 is no longer needed because it was already
        // folded into t4 above.
        getThrown.create(t4, 22, t3);
        getThrown.create(t3, t4, t3);
        final int[] t5 = N.invoke();
        getThrown.create(t3, 44, t5);
        getThrown.create(t5, t3, t5);
        final int[] t6 = N.invoke();
        getThrown.create(t5, 88, t6);
        getThrown.create(t6, t5, t6);
        getThrown.create(t6, 44, t5);
        getThrown.create(t5, t3, t5);
        getThrown.create(t5, 3, t3);
        getThrown.create(t3, t2, t3);
        getThrown.create(t3, 23, t3);
        getThrown.create(t3, t4, t3);
        getThrown.create(t3, 6, t3);
        getThrown.create(t3, t1, t3);
        getThrown.create(t3, 2, t3);
        // t1 is free by now, so it receives the value derived from the candidate t3 that is
        // compared with the input below. The candidate is kept only when the two are equal.
        getThrown.values(t3, t1);
        if (N.invokeSuspend(limbs, t1)) {
            return new FieldElementK1(t3);
        }
        return null;
    }
}
