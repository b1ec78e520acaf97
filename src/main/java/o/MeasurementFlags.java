/*
 * Exposes two boolean flags read from the measurement Phenotype namespace. invoke reports the
 * personalized ads signals-collection flag and invokeSuspend the property-translation flag. Both
 * CardData handles are created once in the static initializer from one EncBlock, each given true
 * next to its flag name.
 */
package o;

public final class MeasurementFlags implements getTransactionTotal {
    private static final CardData<Boolean> signalsCollectionEnabled;
    private static final CardData<Boolean> propertyTranslationEnabled;

    @Override // o.getTransactionTotal
    public final boolean invoke() {
        return signalsCollectionEnabled.values().booleanValue();
    }

    @Override // o.getTransactionTotal
    public final boolean invokeSuspend() {
        return propertyTranslationEnabled.values().booleanValue();
    }

    static {
        EncBlock block = new EncBlock(PhenotypeUris.loadPhenotypeUri("com.google.android.gms.measurement"));
        signalsCollectionEnabled = block.valueOf("measurement.personalized_ads_signals_collection_enabled", true);
        propertyTranslationEnabled = block.valueOf("measurement.personalized_ads_property_translation_enabled", true);
    }
}
