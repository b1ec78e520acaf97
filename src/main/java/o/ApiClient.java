// The shared name o.ApiClient (GoogleApiClient here): only the builder that AuthRequest calls.
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;

// Stands in for Play services' GoogleApiClient: its Builder's client settings.
public abstract class ApiClient {

    public static final class Builder {
        private final String packageName;
        private final String className;

        public Builder(Context context) {
            Checks.checkNotNull(context, "");
            this.packageName = context.getPackageName();
            this.className = context.getClass().getName();
        }

        public final AuthRequest create() {
            return new AuthRequest(null, new HashSet(), new HashMap(), 0, null, this.packageName, this.className, AuthOptions.DEFAULT, false);
        }
    }
}
