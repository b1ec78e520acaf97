package o;

import android.os.Bundle;

/**
 * The protected constructor allows only subclasses and package o to create one.
 */
public class ExtrasHolder {
    protected ExtrasHolder() {
    }

    /**
     * Returns no extras by default.
     */
    public Bundle getExtras() {
        return null;
    }
}
