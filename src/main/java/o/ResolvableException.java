package o;

import android.content.Intent;

/**
 * Exception that carries an intent a caller can launch to resolve the failure.
 */
public class ResolvableException extends Exception {
    private final Intent resolutionIntent;

    public ResolvableException(String str, Intent intent) {
        super(str);
        this.resolutionIntent = intent;
    }

    public Intent getIntent() {
        // Returns a copy, so changes by the caller leave the stored intent unchanged.
        return new Intent(this.resolutionIntent);
    }
}
