/*
 * Exposes the "measurement.upload.file_truncate_fix" flag, read from the measurement Phenotype
 * URI.
 */
package app;

public final class FileTruncateFixFlagsImpl implements FileTruncateFixFlags {
    /**
     * The flag is created once per class and defaults to false.
     */
    private static final Flag<Boolean> fileTruncateFix = new FlagFactory(PhenotypeUris.loadPhenotypeUri("com.google.android.gms.measurement"))
            .createFlag("measurement.upload.file_truncate_fix", false);

    @Override
    public final boolean fileTruncateFix() {
        return fileTruncateFix.get().booleanValue();
    }
}
