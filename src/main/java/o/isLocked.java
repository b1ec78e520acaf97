package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.gm.SM2P256V1FieldElement;
import org.bouncycastle.math.raw.Nat256;

public class isLocked extends getSchemeName {
    public static final BigInteger IconCompatParcelizer = SM2P256V1FieldElement.Q;

    public isLocked(BigInteger x) {
        super(new SM2P256V1FieldElement(x));
    }

    public isLocked(int[] x) {
        this(Nat256.toBigInteger(x));
    }
}
