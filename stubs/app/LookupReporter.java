// Stands in for Stripe 3DS2's DefaultErrorReporter: no error-report server here, so an error is logged with the config's tags.
package app;

import android.content.Context;
import android.util.Log;

import o.Checks;
import o.ErrorReporting;

public final class LookupReporter {
    private final ErrorReporting.Config config;

    public LookupReporter(Context context, ErrorReporting.Config config) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(config, "");
        this.config = config;
    }

    public void reportError(Throwable t) {
        Log.w("ErrorReporter", String.valueOf(this.config.getTags()), t);
    }
}
