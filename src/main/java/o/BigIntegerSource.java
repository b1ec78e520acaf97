/*
 * Supplies a big integer value paired with an integer scale.
 */
package o;

import java.math.BigInteger;

public interface BigIntegerSource {
  BigInteger getValue();
  
  int getScale();
}
