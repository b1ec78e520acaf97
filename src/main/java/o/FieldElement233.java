package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecT233FieldElement;

public class FieldElement233 extends WrappedFieldElement {
    public FieldElement233(BigInteger x) {
        super(new SecT233FieldElement(x));
    }
}
