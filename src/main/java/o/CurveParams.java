/*
 * Holds a set of curve parameters (curve, generator point, order, cofactor and seed) as a Java
 * AlgorithmParameterSpec. Equality and hashing depend only on the curve and the generator.
 */
package o;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

public class CurveParams implements AlgorithmParameterSpec {
   private Curve curve;
   private CurvePoint generator;
   private BigInteger order;
   private BigInteger cofactor;
   private byte[] seed;

   /**
    * Two instances are equal when both curve and generator match, even if their order, cofactor or
    * seed differ.
    */
   @Override
   public boolean equals(Object other) {
      if (!(other instanceof CurveParams)) {
         return false;
      } else {
         CurveParams params = (CurveParams)other;
         if (this.getCurve().matches(params.getCurve()) && this.getGenerator().matches(params.getGenerator())) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the same two fields as equals, so equal instances get equal hash codes.
      return this.getCurve().hashCode() ^ this.getGenerator().hashCode();
   }

   public CurvePoint getGenerator() {
      return this.generator;
   }

   public Curve getCurve() {
      return this.curve;
   }

   public CurveParams(Curve curve, CurvePoint generator, BigInteger order, BigInteger cofactor, byte[] seed) {
      this.curve = curve;
      this.generator = generator.copy();
      this.order = order;
      this.cofactor = cofactor;
      this.seed = seed;
   }
}
