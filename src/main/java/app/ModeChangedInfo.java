/*
 * Immutable value recording whether a mode is enabled, optionally with the Configuration that came
 * with the change; the one-argument constructor leaves the configuration null.
 */
package app;

import android.content.res.Configuration;

public final class ModeChangedInfo {
    private final boolean enabled;
    private final Configuration configuration;

    public ModeChangedInfo(boolean enabled) {
        this.enabled = enabled;
        this.configuration = null;
    }

    public ModeChangedInfo(boolean enabled, Configuration configuration) {
        this.enabled = enabled;
        this.configuration = configuration;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
