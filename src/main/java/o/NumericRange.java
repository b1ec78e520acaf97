/*
 * Holds two big integers, first and second, along with a set of elliptic curve parameters, and
 * exposes only first through a getter.
 */
package o;

import java.math.BigInteger;

public class NumericRange {
  protected final EllipticCurveParams params;
  
  protected final BigInteger second;
  
  protected final BigInteger first;
  
  public BigInteger getFirst() {
    return this.first;
  }
  
  public NumericRange(BigInteger first, BigInteger second, EllipticCurveParams params) {
    this.first = first;
    this.second = second;
    this.params = params;
  }
}
