/*
 * Exposes the boolean flag measurement.upload.dsid_reflection_failure_logging, registered with
 * true under the measurement package's phenotype URI, through invokeSuspend.
 */
package o;

public final class MeasurementDsidFlag implements DsidLoggingFlag {
    private static final Flag<Boolean> dsidReflectionFailureLogging = new FlagFactory(FlagUris.loadPhenotypeUri("com.google.android.gms.measurement")).valueOf("measurement.upload.dsid_reflection_failure_logging", true);

    @Override
    public final boolean invokeSuspend() {
        return dsidReflectionFailureLogging.values().booleanValue();
    }
}
