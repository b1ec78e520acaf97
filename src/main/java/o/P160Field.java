package o;

import org.bouncycastle.math.ec.custom.sec.SecP160R2Field;

public class P160Field extends SecP160R2Field {
}
