/*
 * Exposes a boolean phenotype flag in the measurement namespace as a feature check, reading its
 * current value on every isEnabled call.
 */
package app;

public final class AudienceFixFlag implements FeatureCheck {
    private static final Flag<Boolean> FIX_SKIP_FLAG = new FlagFactory(PhenotypeUris.loadPhenotypeUri("com.google.android.gms.measurement")).createFlag("measurement.service.audience.fix_skip_audience_with_failed_filters", true);

    @Override
    public final boolean isEnabled() {
        return FIX_SKIP_FLAG.get().booleanValue();
    }
}
