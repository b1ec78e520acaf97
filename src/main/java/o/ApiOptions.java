// The shared name o.ApiOptions (ClientSettings' optional API settings here): only the scopes AuthRequest reads.
package o;

import java.util.Set;

// Stands in for Play services' ClientSettings.OptionalApiSettings: the scopes an optional API asks for.
public final class ApiOptions {
    public final Set values;

    public ApiOptions(Set values) {
        Checks.checkNotNull(values, "");
        this.values = values;
    }
}
