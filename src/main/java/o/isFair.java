package o;

import java.security.spec.ECParameterSpec;

public class isFair extends ECParameterSpec {
    private String label;

    public String valueOf() {
        return this.label;
    }

    protected isFair() {
        super(null, null, null, 0);
    }
}
