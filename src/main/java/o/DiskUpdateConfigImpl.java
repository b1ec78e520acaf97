package o;

/**
 * Exposes one measurement flag, read again on every call.
 */
public final class DiskUpdateConfigImpl implements DiskUpdateConfig {
    private static final ConfigFlag<Boolean> alwaysUpdateDiskOnSet;

    @Override
    public final boolean alwaysUpdateDiskOnSet() {
        return alwaysUpdateDiskOnSet.get().booleanValue();
    }

    static {
        // The flag is created once, at class load, and defaults to false.
        ConfigFlagFactory flagFactory = new ConfigFlagFactory(ConfigUris.loadPhenotypeUri("com.google.android.gms.measurement"));
        alwaysUpdateDiskOnSet = flagFactory.createFlag("measurement.config.string.always_update_disk_on_set", false);
    }
}
