/*
 * Exposes the "measurement.validation.internal_limits_internal_event_params" flag, read from the
 * measurement Phenotype URI.
 */
package app;

public final class InternalLimitsFlagsImpl implements InternalLimitsFlags {
    /**
     * The flag is created once when the class loads and defaults to false.
     */
    private static final Flag<Boolean> internalLimitsEventParams = new FlagFactory(PhenotypeUris.loadPhenotypeUri("com.google.android.gms.measurement"))
            .createFlag("measurement.validation.internal_limits_internal_event_params", false);

    @Override
    public final boolean internalLimitsInternalEventParams() {
        return internalLimitsEventParams.get().booleanValue();
    }
}
