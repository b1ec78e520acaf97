/*
 * Reads a boolean feature flag from the measurement flag store, with true as its default, and
 * reports it through the feature flag interface.
 */
package o;

public final class RetrieveDeeplinkFlag implements FeatureFlag {
    private static final FlagValue<Boolean> RETRIEVE_DEEPLINK_FROM_BOW_2 = new FlagFactory(FlagUris.loadPhenotypeUri("com.google.android.gms.measurement"))
            .createFlag("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);

    @Override
    public final boolean isEnabled() {
        return RETRIEVE_DEEPLINK_FROM_BOW_2.get().booleanValue();
    }
}
