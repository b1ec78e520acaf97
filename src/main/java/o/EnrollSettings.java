/*
 * Serializable settings bean holding a reverse-enroll switch and an array of SpotIdentifier
 * configuration entries, each with a getter and setter.
 */
package o;

import java.io.Serializable;

public class EnrollSettings implements Serializable {

    private static final long serialVersionUID = 1L;

    public boolean isReverseEnrollEnabled;

    public boolean isReverseEnrollEnabled() {
        return isReverseEnrollEnabled;
    }

    public void setReverseEnrollEnabled(boolean isEnabled) {
        isReverseEnrollEnabled = isEnabled;
    }

    private SpotIdentifier[] config;


    /**
     * @return the config
     */
    public SpotIdentifier[] getConfig() {
        return config;
    }

    /**
     * @param config the config to set
     */
    public void setConfig(SpotIdentifier[] config) {
        // Stores the caller's array reference itself, so later changes to that array show through
        // getConfig.
        this.config = config;
    }
}
