/*
 * isEnabled reads a boolean flag with a default of true, from a flag object built once when the
 * class loads.
 */
package o;

public final class P97AuthRequest implements P97AuthResponse {
   private static final CardData<Boolean> experimentReporting = new EncBlock(PhenotypeUris.loadPhenotypeUri("com.google.android.gms.measurement"))
      .valueOf("measurement.experiment.enable_experiment_reporting", true);

   @Override
   public final boolean isEnabled() {
      return experimentReporting.values().booleanValue();
   }
}
