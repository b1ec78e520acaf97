/*
 * Exposes the boolean flag measurement.collection.event_safelist, registered with true under the
 * measurement package's phenotype URI, through invokeSuspend.
 */
package o;

public final class MeasurementSafelistFlag implements SafelistFlag {
    private static final Flag<Boolean> eventSafelist = new FlagFactory(FlagUris.loadPhenotypeUri("com.google.android.gms.measurement")).valueOf("measurement.collection.event_safelist", true);

    @Override
    public final boolean invokeSuspend() {
        return eventSafelist.values().booleanValue();
    }
}
