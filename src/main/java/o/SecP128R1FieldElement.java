/*
 * Represents one element of the prime field fixed by MODULUS, stored as an int array of limbs.
 * Each arithmetic method allocates a new array with M.create, fills it through newCondition from
 * the operands' limbs, and wraps it in a new instance instead of replacing this.limbs. Binary
 * operations cast their argument to this class, so passing another toMicros subtype fails with
 * ClassCastException. Only the BigInteger constructor checks that its input is in range.
 */
package o;

import java.math.BigInteger;

public class SecP128R1FieldElement extends toMicros.valueOf {
    public static final BigInteger MODULUS = new BigInteger(1, cQ.create("FFFFFFFDFFFFFFFFFFFFFFFFFFFFFFFF"));
    protected int[] limbs;

    @Override
    public boolean read() {
        return M.values(this.limbs);
    }

    public SecP128R1FieldElement() {
        this.limbs = M.create();
    }

    /**
     * Keeps the given array itself, so any later writes to it by the caller change this element.
     */
    protected SecP128R1FieldElement(int[] limbs) {
        this.limbs = limbs;
    }

    public SecP128R1FieldElement(BigInteger x) {
        // Only 0 through MODULUS minus 1 are accepted; MODULUS itself, any negative value and null
        // all throw.
        if (x == null || x.signum() < 0 || x.compareTo(MODULUS) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP128R1FieldElement");
        }
        this.limbs = newCondition.valueOf(x);
    }

    @Override
    public boolean write() {
        return M.invokeSuspend(this.limbs);
    }

    @Override
    public BigInteger MediaBrowserCompatSearchResultReceiver() {
        return M.valueOf(this.limbs);
    }

    @Override
    public int values() {
        // Reports the field size in bits from MODULUS, which is the same for every element
        // whatever its value.
        return MODULUS.bitLength();
    }

    @Override
    public toMicros IconCompatParcelizer() {
        int[] z = M.create();
        newCondition.valueOf(this.limbs, z);
        return new SecP128R1FieldElement(z);
    }

    @Override
    public toMicros MediaBrowserCompatCustomActionResultReceiver() {
        int[] z = M.create();
        newCondition.create(this.limbs, z);
        return new SecP128R1FieldElement(z);
    }

    @Override
    public toMicros invoke() {
        int[] z = M.create();
        newCondition.values(this.limbs, z);
        return new SecP128R1FieldElement(z);
    }

    @Override
    public toMicros invokeSuspend() {
        int[] z = M.create();
        newCondition.invokeSuspend(this.limbs, z);
        return new SecP128R1FieldElement(z);
    }

    @Override
    public toMicros valueOf(toMicros b) {
        int[] z = M.create();
        newCondition.values(this.limbs, ((SecP128R1FieldElement) b).limbs, z);
        return new SecP128R1FieldElement(z);
    }

    @Override
    public toMicros create(toMicros b) {
        int[] z = M.create();
        newCondition.create(this.limbs, ((SecP128R1FieldElement) b).limbs, z);
        return new SecP128R1FieldElement(z);
    }

    @Override
    public toMicros invoke(toMicros b) {
        int[] z = M.create();
        newCondition.invokeSuspend(this.limbs, ((SecP128R1FieldElement) b).limbs, z);
        return new SecP128R1FieldElement(z);
    }

    @Override
    public toMicros values(toMicros b) {
        int[] z = M.create();
        newCondition.values(((SecP128R1FieldElement) b).limbs, z);
        // z is both input and output here: b's limbs are processed into z first, and then z is
        // combined with this element's limbs into the same array.
        newCondition.create(z, this.limbs, z);
        return new SecP128R1FieldElement(z);
    }

    @Override
    public toMicros RemoteActionCompatParcelizer() {
        int[] x = this.limbs;
        // Inputs that pass either of the limb tests used by write() and read() are returned as
        // this same instance, and the chain below is skipped.
        if (M.invokeSuspend(x) || M.values(x)) {
            return this;
        }
        // x2, x4 and x8 are reused as scratch arrays, so what each holds depends on the exact
        // order of the steps below, and moving a step changes which intermediate a later call
        // reads.
        int[] x2 = M.create();
        newCondition.create(x, x2);
        newCondition.create(x2, x, x2);
        int[] x4 = M.create();
        newCondition.valueOf(x2, 2, x4);
        newCondition.create(x4, x2, x4);
        int[] x8 = M.create();
        newCondition.valueOf(x4, 4, x8);
        newCondition.create(x8, x4, x8);
        newCondition.valueOf(x8, 2, x4);
        newCondition.create(x4, x2, x4);
        newCondition.valueOf(x4, 10, x2);
        newCondition.create(x2, x4, x2);
        newCondition.valueOf(x2, 10, x8);
        newCondition.create(x8, x4, x8);
        newCondition.create(x8, x4);
        newCondition.create(x4, x, x4);
        newCondition.valueOf(x4, 95, x4);
        newCondition.create(x4, x8);
        // The candidate is only returned if it checks out against the original value
        if (M.invokeSuspend(x, x8)) {
            return new SecP128R1FieldElement(x4);
        }
        // A null result means the candidate failed the check, so callers must handle null as well
        // as an element.
        return null;
    }

    @Override
    public int hashCode() {
        // Combines the modulus hash with a hash of limbs 0 to 3, in line with equals, which
        // compares limbs.
        return MODULUS.hashCode() ^ cB.values(this.limbs, 0, 4);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecP128R1FieldElement)) {
            return false;
        }
        return M.invokeSuspend(this.limbs, ((SecP128R1FieldElement) obj).limbs);
    }
}
