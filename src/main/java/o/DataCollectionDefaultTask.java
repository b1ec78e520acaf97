/*
 * Runnable that stores a new default data-collection setting on the host's settings, logs how it
 * compares with the previous default and the actual state, and then notifies the host.
 */
package o;

final class DataCollectionDefaultTask implements Runnable {
    private final DataCollectionHost host;
    private final boolean enabled;

    DataCollectionDefaultTask(DataCollectionHost host, boolean enabled) {
        this.host = host;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // Both values are read before the setter so the old default survives. For example,
        // previous true, actual true, enabled false: the default becomes false, so no debug log,
        // but false differs from actual true, so the warning fires.
        boolean previousDefault = this.host.settings.isDefaultDataCollectionEnabled();
        boolean actual = this.host.settings.isDataCollectionEnabled();
        this.host.settings.setDefaultDataCollectionEnabled(this.enabled);
        if (actual == this.enabled) {
            this.host.settings.getLogger().debug()
                    .logWithArg("Default data collection state already set to", Boolean.valueOf(this.enabled));
        }
        if (this.host.settings.isDefaultDataCollectionEnabled() == previousDefault
                || this.host.settings.isDefaultDataCollectionEnabled() != this.host.settings.isDataCollectionEnabled()) {
            this.host.settings.getLogger().warning()
                    .logWithArgs("Default data collection is different than actual status", this.enabled, previousDefault);
        }
        this.host.onDataCollectionChanged();
    }
}
