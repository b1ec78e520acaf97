/*
 * Immutable pair of a boolean flag and an optional Configuration. The one-argument constructor
 * leaves the configuration null, and only the flag has a getter.
 */
package o;

import android.content.res.Configuration;

public final class ConfigurationState {
    private final boolean state;
    private final Configuration configuration;

    public ConfigurationState(boolean state) {
        this.state = state;
        this.configuration = null;
    }

    public ConfigurationState(boolean state, Configuration configuration) {
        this.state = state;
        this.configuration = configuration;
    }

    public boolean getState() {
        return this.state;
    }
}
