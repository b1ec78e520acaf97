/*
 * Element of the field of integers modulo Q, held as an int limb array x that Nat160 inspects and
 * LimbArithmetic computes on. Each arithmetic method allocates a result array with Nat160.create,
 * lets LimbArithmetic fill it, and wraps it in a new element. Binary methods cast their argument
 * to this class, so passing another ECFieldElement type raises ClassCastException.
 */
package o;

import java.math.BigInteger;

public class SecP160R2FieldElement extends ECFieldElement.AbstractFp {
  /**
   * Modulus of the field; the BigInteger constructor accepts only values below it, and
   * getFieldSize reports its bit length.
   */
  public static final BigInteger Q =
      new BigInteger(1, Hex.decodeStrict("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFAC73"));

  protected int[] x;

  @Override
  public BigInteger toBigInteger() {
    return Nat160.toBigInteger(x);
  }

  @Override
  public boolean testBitZero() {
    // True exactly when the lowest bit of the stored value is 1, that is, when the value is odd.
    return (Nat160.getBit(x, 0) == 1);
  }

  @Override
  public ECFieldElement add(ECFieldElement b) {
    int[] z = Nat160.create();
    LimbArithmetic.add(x, ((SecP160R2FieldElement) b).x, z);
    return new SecP160R2FieldElement(z);
  }

  @Override
  public ECFieldElement square() {
    int[] z = Nat160.create();
    LimbArithmetic.square(x, z);
    return new SecP160R2FieldElement(z);
  }

  /**
   * Square root by a fixed chain of squarings and multiplications;
   * null when this element has no square root.
   */
  @Override
  public ECFieldElement sqrt() {
    int[] x1 = this.x;
    // Zero and one are their own square roots, so they are returned as they are without running
    // the chain.
    if (Nat160.isZero(x1) || Nat160.isOne(x1))
      return this;

    int[] t1 = Nat160.create();
    // t1 through t5 hold powers of x1 built by squaring and multiplying; each is overwritten only
    // after its earlier value has been read for the last time.
    LimbArithmetic.square(x1, t1);
    LimbArithmetic.multiply(t1, x1, t1);
    int[] t2 = Nat160.create();
    LimbArithmetic.square(t1, t2);
    LimbArithmetic.multiply(t2, x1, t2);
    int[] t3 = Nat160.create();
    LimbArithmetic.square(t2, t3);
    LimbArithmetic.multiply(t3, x1, t3);
    int[] t4 = Nat160.create();
    LimbArithmetic.squareN(t3, 3, t4);
    LimbArithmetic.multiply(t4, t2, t4);
    LimbArithmetic.squareN(t4, 7, t3);
    LimbArithmetic.multiply(t3, t4, t3);
    LimbArithmetic.squareN(t3, 3, t4);
    LimbArithmetic.multiply(t4, t2, t4);
    int[] t5 = Nat160.create();
    LimbArithmetic.squareN(t4, 14, t5);
    LimbArithmetic.multiply(t5, t3, t5);
    LimbArithmetic.squareN(t5, 31, t3);
    LimbArithmetic.multiply(t3, t5, t3);
    LimbArithmetic.squareN(t3, 62, t5);
    LimbArithmetic.multiply(t5, t3, t5);
    LimbArithmetic.squareN(t5, 3, t3);
    LimbArithmetic.multiply(t3, t2, t3);
    LimbArithmetic.squareN(t3, 18, t3);
    LimbArithmetic.multiply(t3, t4, t3);
    LimbArithmetic.squareN(t3, 2, t3);
    LimbArithmetic.multiply(t3, x1, t3);
    LimbArithmetic.squareN(t3, 3, t3);
    LimbArithmetic.multiply(t3, t1, t3);
    LimbArithmetic.squareN(t3, 6, t3);
    LimbArithmetic.multiply(t3, t2, t3);
    LimbArithmetic.squareN(t3, 2, t3);
    LimbArithmetic.multiply(t3, x1, t3);
    // Squaring the candidate t3 and comparing it with the input is the test for a real root: an
    // input with no root gives a mismatch and a null result.
    LimbArithmetic.square(t3, t1);

    return Nat160.eq(x1, t1) ? new SecP160R2FieldElement(t3) : null;
  }

  @Override
  public ECFieldElement IconCompatParcelizer() {
    int[] z = Nat160.create();
    LimbArithmetic.negate(x, z);
    return new SecP160R2FieldElement(z);
  }

  @Override
  public ECFieldElement multiply(ECFieldElement b) {
    int[] z = Nat160.create();
    LimbArithmetic.multiply(x, ((SecP160R2FieldElement) b).x, z);
    return new SecP160R2FieldElement(z);
  }

  @Override
  public boolean isZero() {
    return Nat160.isZero(x);
  }

  @Override
  public boolean isOne() {
    return Nat160.isOne(x);
  }

  @Override
  public ECFieldElement invokeSuspend() {
    int[] z = Nat160.create();
    LimbArithmetic.twice(x, z);
    return new SecP160R2FieldElement(z);
  }

  @Override
  public ECFieldElement invert() {
    int[] z = Nat160.create();
    LimbArithmetic.invert(x, z);
    return new SecP160R2FieldElement(z);
  }

  @Override
  public ECFieldElement divide(ECFieldElement b) {
    int[] z = Nat160.create();
    LimbArithmetic.invert(((SecP160R2FieldElement) b).x, z);
    // Division is done as the inverse of b times this element, reusing z for both steps.
    LimbArithmetic.multiply(z, x, z);
    return new SecP160R2FieldElement(z);
  }

  @Override
  public ECFieldElement subtract(ECFieldElement b) {
    int[] z = Nat160.create();
    LimbArithmetic.subtract(x, ((SecP160R2FieldElement) b).x, z);
    return new SecP160R2FieldElement(z);
  }

  @Override
  public int hashCode() {
    return Q.hashCode() ^ Arrays.hashCode(x, 0, 5);
  }

  @Override
  public int getFieldSize() {
    return Q.bitLength();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this)
      return true;
    if (!(other instanceof SecP160R2FieldElement))
      return false;
    SecP160R2FieldElement that = (SecP160R2FieldElement) other;
    return Nat160.eq(x, that.x);
  }

  protected SecP160R2FieldElement(int[] x) {
    // Stores the given array itself without copying, so later changes to that array change this
    // element.
    this.x = x;
  }

  public SecP160R2FieldElement(BigInteger x) {
    // Rejects null, negative values and any value at or above Q; for example, Q itself throws,
    // while Q minus 1 is accepted.
    if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0)
      throw new IllegalArgumentException("x value invalid for SecP160R2FieldElement");

    this.x = LimbArithmetic.fromBigInteger(x);
  }

  public SecP160R2FieldElement() {
    this.x = Nat160.create();
  }
}
