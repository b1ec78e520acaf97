package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecT163FieldElement;

public class Binary163Element extends WrappedFieldElement {
    public Binary163Element(BigInteger x) {
        super(new SecT163FieldElement(x));
    }
}
