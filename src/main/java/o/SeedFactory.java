/*
 * Builds a Seed by calling build on a non-null SeedBuilder.
 */
package o;

public final class SeedFactory {
   public static final Seed fromBuilder(SeedBuilder $this$fromBuilder) {
      Checks.checkNotNull($this$fromBuilder, "");
      return $this$fromBuilder.build();
   }
}
