/*
 * Reads a collection-service boolean flag from the measurement flag store, with false as its
 * default, and returns its value on each query.
 */
package o;

public final class UpdateWithAnalyticsFixFlag implements CollectionServiceFlags {
    private static final FlagValue<Boolean> UPDATE_WITH_ANALYTICS_FIX = new FlagFactory(FlagUris.loadPhenotypeUri("com.google.android.gms.measurement"))
            .createFlag("measurement.collection.service.update_with_analytics_fix", false);

    @Override
    public final boolean updateWithAnalyticsFix() {
        return UPDATE_WITH_ANALYTICS_FIX.get().booleanValue();
    }
}
