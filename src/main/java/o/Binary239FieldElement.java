package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecT239FieldElement;

public class Binary239FieldElement extends WrappedFieldElement {
    public Binary239FieldElement(BigInteger x) {
        super(new SecT239FieldElement(x));
    }
}
