/*
 * Elliptic-curve domain parameters with a label returned by valueOf; the protected constructor
 * limits creation to subclasses and this package.
 */
package o;

import java.math.BigInteger;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public class isFair extends ECParameterSpec {
    private String label;

    public String valueOf() {
        return this.label;
    }

    protected isFair(EllipticCurve curve, ECPoint g, BigInteger n, int h) {
        super(curve, g, n, h);
    }
}
