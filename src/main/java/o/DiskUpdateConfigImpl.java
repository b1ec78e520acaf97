/*
 * Exposes one boolean measurement setting, read through a flag created once in the static
 * initializer from the measurement Phenotype URI, with false as its default.
 */
package o;

public final class DiskUpdateConfigImpl implements DiskUpdateConfig {
    private static final FlagValue<Boolean> alwaysUpdateDiskOnSet;

    @Override
    public final boolean alwaysUpdateDiskOnSet() {
        return alwaysUpdateDiskOnSet.get().booleanValue();
    }

    static {
        FlagFactory flagFactory = new FlagFactory(FlagUris.loadPhenotypeUri("com.google.android.gms.measurement"));
        alwaysUpdateDiskOnSet = flagFactory.createFlag("measurement.config.string.always_update_disk_on_set", false);
    }
}
