/*
 * Exposes two engagement-related boolean flags read through a FlagFactory built on the phenotype
 * URI for com.google.android.gms.measurement. Both flags are created once in the static
 * initializer, each with the value false. Each getter unboxes the flag's current value on every
 * call.
 */
package app;

public final class MeasurementFlags implements EngagementFlags {
    private static final Flag<Boolean> efficientEngagementFlag;
    private static final Flag<Boolean> redundantEngagementFlag;

    static {
        FlagFactory factory = new FlagFactory(PhenotypeUris.loadPhenotypeUri("com.google.android.gms.measurement"));
        efficientEngagementFlag = factory.createFlag("measurement.collection.efficient_engagement_reporting_enabled", false);
        redundantEngagementFlag = factory.createFlag("measurement.collection.redundant_engagement_removal_enabled", false);
    }

    @Override
    public final boolean isEfficientEngagementReportingEnabled() {
        return efficientEngagementFlag.get().booleanValue();
    }

    @Override
    public final boolean isRedundantEngagementRemovalEnabled() {
        return redundantEngagementFlag.get().booleanValue();
    }
}
