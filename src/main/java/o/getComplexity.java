/*
 * Lets a caller enable or disable a chosen set of card input fields: number, expiry, CVC and
 * postal code.
 */
package o;

import java.util.Set;

public interface getComplexity {

    public enum Field {
        Number,
        Expiry,
        Cvc,
        Postal
    }

    void setFieldsEnabled(boolean enabled, Set<? extends Field> fields);
}
